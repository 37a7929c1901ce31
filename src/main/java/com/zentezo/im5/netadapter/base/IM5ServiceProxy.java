/*
 * Binds an Android service and acts as the app-side singleton that forwards configuration, network
 * tasks and lifecycle calls to its IM5Service binder. Addresses, debug IPs, backup IPs and the app
 * key are cached in fields, so setHostPort and setAppKey can replay them once the service is
 * ready, either at connect time or on status 999. Calls that cannot be delivered yet are queued as
 * WaitingEvent objects and drained on every status callback. Push messages and status codes from
 * the service fan out to registered handlers and observers, and ServiceCallbackAdapter routes the
 * service's own requests to the app's ServiceCallback. Readiness is read from the static flags on
 * ServiceState, shared by the status observer and every forwarding method.
 */
package com.zentezo.im5.netadapter.base;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;
import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.a.BooleanOption;
import com.zentezo.im5.netadapter.a.IdNamePair;
import com.zentezo.im5.netadapter.a.ToggleOption;
import com.zentezo.im5.netadapter.event.WaitingEvent;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.ConnectProfile;
import com.zentezo.im5.netadapter.remote.IM5PushMessageFilter;
import com.zentezo.im5.netadapter.remote.IM5Service;
import com.zentezo.im5.netadapter.remote.IM5ServiceCallback;
import com.zentezo.im5.netadapter.remote.IM5StatusObserver;
import com.zentezo.im5.netadapter.remote.IdentifyData;
import com.zentezo.im5.netadapter.remote.PushMessage;
import com.zentezo.im5.netadapter.remote.PushMessageHandler;
import com.zentezo.im5.netadapter.remote.ServiceCallback;
import com.zentezo.im5.netadapter.service.IM5ServiceNative;
import com.zentezo.im5.netadapter.utils.DebugHelper;
import com.zentezo.im5.netcore.app.AppLogic;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Passed as the ServiceConnection to bindService, so its onServiceConnected and
 * onServiceDisconnected set and clear mService.
 */
public class IM5ServiceProxy implements ServiceConnection {

    private static final    String TAG                     = "im5.IM5ServiceProxy";
    public static final     String SERVICE_DEFAULT_CLASSNAME  = "IM5ServiceNative";
    /**
     * Intent extra key under which init passes the configured app key; it is a mutable static, not
     * a constant.
     */
    public static           String APPKEY = "appKey";
    /**
     * Plain list with no duplicate check, so an observer added twice is notified twice per status.
     */
    private List<StatusObserver> mStatusObservers = new ArrayList<>();

    /**
     * Starts as an anonymous account whose id comes from a Random seeded with the current time in
     * whole seconds.
     */
    public AppLogic.AccountInfo mAccountInfo = new AppLogic.AccountInfo(new Random(System.currentTimeMillis()/1000).nextInt(), "anonymous");

    /**
     * Null until onServiceConnected wraps the binder; reset to null on disconnect or when connect
     * setup throws.
     */
    private              IM5Service                   mService = null;
    private List<PushMessageHandler> mPushMsgHandlers = new ArrayList<>();
    private ServiceCallback mServiceCallback;

    /**
     * Deferred operations waiting for the service to become active; the concurrent queue lets
     * callers add while a status callback drains without extra locking.
     */
    private ConcurrentLinkedQueue<WaitingEvent> wattingHandlEvent = new ConcurrentLinkedQueue<>();

    /**
     * Cached long link settings, replayed by setHostPort whenever the service becomes active.
     */
    private String longLinkHost;
    private int[]  longlinkPorts;                                                   //长链信息
    private String lonkLinkDebugIp;

    /**
     * Zero means no short link port was set; setHostPort only replays it when it is above zero.
     */
    private int    shortlinkPort;
    private String shortLinkDebugIp;

    private String debugHost;
    private String debugIp;

    /**
     * Backup IPs per host; a later setBackupIPs for the same host replaces the earlier list.
     */
    private Map<String, String[]> backupIpMap = new HashMap<>();
    /**
     * Sent as the User-Agent header on every task in setHeader; null until setSDKVersion is
     * called.
     */
    private String                sdkVersion;

    private String  appKey;
    private ISDKConfigure mConfigure;

    /**
     * Private so the only instance is the one built by InstanceHolder.
     */
    private IM5ServiceProxy() {

    }

    /**
     * Holder idiom: INSTANCE is built on the first instance() call, and JVM class initialization
     * makes that creation happen once even with concurrent callers.
     */
    private static class InstanceHolder {
        static final IM5ServiceProxy INSTANCE = new IM5ServiceProxy();
    }

    public static IM5ServiceProxy instance() {
        return InstanceHolder.INSTANCE;
    }
    /**
     * Drains at most the number of events present at entry, because handlers re-queue when still
     * not ready; e.g. one queued IdNamePair while inactive: count=1, poll, setAccountInfo queues
     * it again, count reaches 0, and the loop ends with it left for the next status instead of
     * spinning forever.
     */
    private void handleWattingEvent() {
        int count = wattingHandlEvent.size();
        while (count-- > 0 && !wattingHandlEvent.isEmpty()) {
            WaitingEvent event = wattingHandlEvent.poll();
            Logs.d(TAG, "handleWattingEvent() event=" + event.getClass());
            // The BooleanOption's value is not read; any such event means "connect the long link".
            if (event instanceof BooleanOption) {
                // If the state is neither logged in nor shutdown, makesureLongLinkConnected does
                // nothing and the event is not re-queued.
                makesureLongLinkConnected();
            }else if (event instanceof ToggleOption) {
                // setForeground queues a new ToggleOption if the service is still unbound or
                // inactive.
                setForeground(((ToggleOption) event).isEnabled());
            }else if (event instanceof IdNamePair) {
                IdNamePair idNamePair = (IdNamePair)event;
                setAccountInfo(idNamePair.getId(), idNamePair.getName());
            }
        }
    }

    /**
     * Binder stub given to the service; each handler gets its own new PushMessage wrapping the
     * same bytes, and true is returned even when no handler is registered.
     */
    private          IM5PushMessageFilter mPushMsgFilter = new IM5PushMessageFilter.Stub() {
        @Override
        public boolean onRecv(int cmd, byte[] msg) throws RemoteException {
            for (PushMessageHandler handler : mPushMsgHandlers) {
                Logs.i(TAG, "processing push message, cmdid = %d, in process =  %d", cmd, Process.myPid());
                handler.process(new PushMessage(cmd, msg));
            }
            return true;
        }
    };

    /**
     * Updates ServiceState first, then drains the queue, then notifies observers, so queued calls
     * and observers both see the new state.
     */
    private IM5StatusObserver mStatusObserver = new IM5StatusObserver.Stub() {

        @Override
        public void onStatus(int status) {

            switch (status) {
                // Same three steps as the library-loaded path in onServiceConnected: mark running,
                // then replay addresses and the app key before the queue drains.
                case 999:
                    ServiceState.setRunningFlag();
                    setHostPort();
                    setAppKey();
                    break;
                case 0:
                    // Codes not listed leave the flags unchanged but still drain the queue and
                    // reach observers.
                    ServiceState.clearRunningFlag();
                    break;
                case 201:
                case 202:
                    ServiceState.setPausedFlag();
                    break;
                case 203:
                case 204:
                case 205:
                    ServiceState.setBlockedFlag();
                    break;
                default:
                    break;
            }
            Logs.i(TAG, "mStatusObserver status=" + status + ", IM5ServiceFSM.currentStatus=" + ServiceState.getState());
            handleWattingEvent();
            dispatchStatus(status);
        }
    };

    /**
     * Called from mStatusObserver after the flags change; observers run in registration order.
     */
    private void dispatchStatus(int status) {
        for (StatusObserver observer : mStatusObservers) {
            observer.onStatus(status);
            Logs.i(TAG, "StatusObserver onStatus():" + status);
        }
    }


    /**
     * @param context         上下文
     */
    public void init(Context context, String appKey,ISDKConfigure configure) {
        // With no context nothing is bound and mService stays null, so later calls only queue or
        // return -1.
        if (context == null) {
            Logs.e(TAG, "init(): context can not to be null");
            return;
        }
        // Keeps the application context so setForeground, disConnect and getAppFilePath can use it
        // later without holding the caller's context.
        DebugHelper.context = context.getApplicationContext();

        this.mConfigure = configure;
        // The binding completes asynchronously; mService is still null when init returns and is
        // set later in onServiceConnected.
        Intent intent = new Intent(context, IM5ServiceNative.class);
        if(configure!=null) {
            // The extra is only added when configure is non-null; the appKey parameter does not
            // reach the intent.
            intent.putExtra(APPKEY,configure.getAppKey());
        }
        try {
            // A false return or an exception is only logged; there is no retry, and setForeground
            // rebinds later if mService is still null.
            if (!DebugHelper.context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
                Logs.e(TAG, "remote mars service bind failed");
            }
        } catch (Exception e) {
            Logs.e(TAG, "init() Exception:" + e.getMessage());
        }

    }

    /**
     * Replays every cached address once the service is active; each remote call has its own try so
     * one RemoteException does not skip the rest.
     */
    private void setHostPort() {

        if (!ServiceState.isActive()) {
            Logs.w(TAG, "service is not ready, can not setHostPort");
            return;
        }

        Logs.i(TAG, "setHostPort()");
        // Long link settings are always replayed through setLonglinkSvrDebugIp, with
        // lonkLinkDebugIp possibly null when only setLonglinkSvrAddr was used.
        if (!TextUtils.isEmpty(longLinkHost) && longlinkPorts.length > 0) {
            try {
                Logs.i(TAG, "setHostPort()->setLonglinkSvrDebugIp() longLinkHost=" + longLinkHost
                        + "  longlinkPorts=" + Arrays.toString(longlinkPorts) + "  lonkLinkDebugIp=" + lonkLinkDebugIp);
                mService.setLonglinkSvrDebugIp(longLinkHost, longlinkPorts, lonkLinkDebugIp);
            } catch (RemoteException e) {
                Logs.e(TAG, "setHostPort() RemoteException:" + e.getMessage());
            }
        }
        // Likewise the short link port is replayed via setShortlinkSvrDebugIp with whatever debug
        // IP is cached.
        if (shortlinkPort > 0) {
            Logs.i(TAG, "setHostPort()->setShortlinkSvrDebugIp() shortlinkPort=" + shortlinkPort + "  shortLinkDebugIp=" + shortLinkDebugIp);
            try {
                mService.setShortlinkSvrDebugIp(shortlinkPort, shortLinkDebugIp);
            } catch (RemoteException e) {
                Logs.e(TAG, "setHostPort() RemoteException:" + e.getMessage());
            }
        }

        // Both host and IP must be non-empty to replay the debug mapping.
        if (!TextUtils.isEmpty(debugHost) && !TextUtils.isEmpty(debugIp)) {
            try {
                Logs.i(TAG, "setHostPort()->setDebugIP() debugIp=" + debugHost + "  debugIp=" + debugIp);
                mService.setDebugIP(debugHost, debugIp);
            } catch (RemoteException e) {
                Logs.e(TAG, "setHostPort() RemoteException:" + e.getMessage());
            }


        }

        if (backupIpMap.size() > 0) {
            Iterator<String> iterator =  backupIpMap.keySet().iterator();
            while (iterator.hasNext()) {
                // next() sits inside the try so a failing host still lets the loop move on to the
                // remaining hosts.
                try {
                    String backupHost = iterator.next();
                    String[] backupIps = backupIpMap.get(backupHost);
                    mService.setBackupIPs(backupHost, backupIps);
                    Logs.i(TAG, "setHostPort()->setBackupIPs() backupHost=" + backupHost + "  backupIps=" + Arrays.toString(backupIps));
                } catch (RemoteException e) {
                    Logs.e(TAG, "setHostPort() RemoteException:" + e.getMessage());
                }

            }
        }
    }


    private void makesureLongLinkConnected() {
        try {
            // Same readiness test as longLinkConnect; in any other state the request is silently
            // dropped here.
            if (ServiceState.isLoggedIn() || ServiceState.isShutdown()) {
                Logs.i(TAG, "makesureLongLinkConnected() ~");
                mService.makesureLongLinkConnected();
            }
        } catch (RemoteException e) {
            Logs.e(TAG, e.getMessage());
        }
    }

    public boolean isConnected() {
        // True once bound and the state has moved past idle/connecting; it does not check
        // isActive.
        return mService != null && !ServiceState.isIdleOrConnecting();
    }

    public void onCreate() {
        // No-op with only a log while unbound.
        if (mService == null) {
            Logs.e(TAG, "remote service is not ready, can not do onCreate");
            return;
        }

        try {
            mService.onCreate();
            Logs.i(TAG, "onCreate() : netCore onCreate");
        } catch (RemoteException e) {
            Logs.e(TAG, e.getMessage());
        }
    }

    public void onDestroy() {
        if (mService == null) {
            Logs.e(TAG, "remote service is null, can not do onDestroy");
            return;
        }

        try {
            // The running flag is cleared before the remote call, so it is cleared even if
            // onDestroy throws.
            ServiceState.clearRunningFlag();
            mService.onDestroy();
            Logs.w(TAG, "onDestroy() : netCote onDestroy");

        } catch (RemoteException e) {
            Logs.e(TAG, e.getMessage());
        }
    }

    public void disConnect() {
        Logs.w(TAG, "disConnect() : netCote disConnect");
        // Destroy then immediately create on the same binder resets the remote core before
        // rebinding.
        onDestroy();
        // 重置所有状态，再次 init
        onCreate();
        Context context = DebugHelper.context;
        if (context == null) {
            Logs.e(TAG, "ApplicationUtil.context is null, can not reconnect in disConnect()");
            return;
        }
        // Rebinds with the saved configure; the empty appKey is not used, as the intent extra
        // comes from mConfigure.
        init(context, "", mConfigure);
    }

    public void setSDKVersion(String version) {
        this.sdkVersion = version;
        Logs.i(TAG, "setSDKVersion(): sdkVersion=" + sdkVersion);
    }

    public void setForeground(boolean isForeground) {
        try {
            // Three cases: unbound binds again and queues, bound but inactive asks for onCreate
            // and queues, active forwards directly.
            if (mService == null) {
                Logs.i(TAG, "setForeground(): remote service is null, try to bind remote service, className: %s", IM5ServiceNative.class.getName());
                Intent intent = new Intent(DebugHelper.context, IM5ServiceNative.class);
                if (!DebugHelper.context.bindService(intent, instance(), Context.BIND_AUTO_CREATE)) {
                    Logs.e(TAG, "remote mars service bind failed");
                }
                //未绑定成功准备好的情况下，等待remote service 准备好以后，进行传递前后台状态
                wattingHandlEvent.add(new ToggleOption(true));
            } else if (!ServiceState.isActive()) {
                Logs.i(TAG, "setForeground(): remote service is not ready, try to do onCreate");
                onCreate();
                //未建立连接的情况下，等待remote service 准备好以后，进行传递前后台状态
                wattingHandlEvent.add(new ToggleOption(true));
            } else {
                Logs.d(TAG, "setForeground() isForeground=" + isForeground);
                mService.setForeground(isForeground);
            }
        } catch (RemoteException e) {
            Logs.e(TAG, "setForeground() RemoteException:" + e.getMessage());
        }

    }

    public int send(AbstractTaskWrapper req) {

        // Returns -1 both when not ready and on any failure; callers cannot tell these apart by
        // the value.
        if (mService == null || !ServiceState.isActive()) {
            Logs.e(TAG, "remote service is null, can not do send");
            return -1;
        }

        Logs.i(TAG, "send() task " + " op= " + req.getOP());
        try {
            // Header is set before sending so the User-Agent travels with the task.
            setHeader(req);
            int taskId = mService.send(req, req.getProperties());
            // The remote task id is also stored in the task's properties under "task_id".
            req.getProperties().putInt("task_id", taskId);
            return taskId;
        } catch (Exception e) {
            Logs.e(TAG, "send() Exception:" + e.getMessage());

        }
        return -1;
    }

    private void setHeader(AbstractTaskWrapper req) {
        HashMap<String, String> header = new HashMap<>();
        // An existing header map is reused and changed in place; a request with no header gets a
        // new one.
        if (req.getHeader() != null) {
            header = req.getHeader();
        }
        // Overwrites any User-Agent the caller set.
        header.put("User-Agent", sdkVersion);
        req.setHeader(header);
    }

    public void cancel(AbstractTaskWrapper req) {
        if (req == null) {
            Logs.w(TAG, "cancel() taskWrapper is null");
            return;
        }
        // On success it returns early; on an exception it falls through to the not-ready warning
        // below.
        if (mService != null && ServiceState.isActive()) {
            try {
                Logs.i(TAG, "cancel task, taskId=" + req.getTaskId());
                mService.cancel(req.getTaskId());
                return;
            } catch (RemoteException e) {
                Logs.e(TAG, "cancel() RemoteException:" + e.getMessage());
            } catch (NullPointerException e) {
                Logs.e(TAG, "cancel() NullPointerException:" + e.getMessage());
            }
        }
        Logs.w(TAG, "remote service is not ready, can not cancel task. taskId=" + req.getTaskId());
    }

    public void longLinkConnect() {

        if (ServiceState.isLoggedIn() || ServiceState.isShutdown()) {
            Logs.i(TAG, "longLinkConnect() service and address are ready,makesureLongLinkConnected. IM5ServiceFSM = " + ServiceState.getState());
            makesureLongLinkConnected();
        } else {
            Logs.i(TAG, "longLinkConnect() service or address is not ready,can not makesureLongLinkConnected. IM5ServiceFSM = " + ServiceState.getState());
            // Queued until the next status callback, which retries through
            // makesureLongLinkConnected.
            wattingHandlEvent.offer(new BooleanOption(true));
        }
    }

    public void setOnPushMessageListener(PushMessageHandler pushMessageHandler) {

        // Duplicates are detected by equals, so a handler is registered at most once.
        if (!mPushMsgHandlers.contains(pushMessageHandler)) {
            mPushMsgHandlers.add(pushMessageHandler);
        }
    }

    public void setStatusObservers(StatusObserver statusObserver) {
        if (statusObserver!= null) {
            mStatusObservers.add(statusObserver);
        }
    }

    public void removeOnPushMessageListener(PushMessageHandler pushMessageHandler) {

        mPushMsgHandlers.remove(pushMessageHandler);
    }



    public void setAppKey(String appKey) {
        // Always cached, so a key set before the service is ready is sent later by setAppKey().
        this.appKey = appKey;

        if (ServiceState.isActive()) {
            try {
                Logs.i(TAG, "setAppKey(String appKey): service is ready and appKey=" + appKey);
                mService.setAppKey(appKey);
            } catch (RemoteException e) {
                Logs.e(TAG, "setAppKey() RemoteException:" + e.getMessage());
            }
        } else {
            Logs.w(TAG, "setAppKey(String appKey): service is not ready and appKey=" + appKey);
        }

    }

    /**
     * Replays the cached key; called on status 999 and from onServiceConnected when the library is
     * already loaded.
     */
    private void setAppKey() {

        if (mService != null&& ServiceState.isActive()) {
            try {
                Logs.i(TAG, "setAppKey() appkey=" + appKey);
                mService.setAppKey(appKey);
            } catch (RemoteException e) {
                Logs.e(TAG, "setAppKey() RemoteException: " + e.getMessage());
            }
        }
    }

    public void setAccountInfo(long uin, String userName) {
        if (mService != null && ServiceState.isActive()) {
            try {
                Logs.i(TAG, "setAccountInfo(): service is ready and uin=" + uin + " userName=" + userName);
                mService.setAccountInfo(uin, userName);
            } catch (RemoteException e) {
                Logs.e(TAG, "setAccountInfo() RemoteException: " + e.getMessage());
            }
        } else {
            // Queued as an IdNamePair and resent by handleWattingEvent on the next status
            // callback.
            wattingHandlEvent.add(new IdNamePair(uin, userName));
            Logs.w(TAG, "setAccountInfo(): service is not ready and uin=" + uin + " userName=" + userName);
        }
    }

    /**
     * Unlike most forwarders, RemoteException propagates to the caller here and in the setters
     * below.
     */
    public void setShortlinkSvrAddr(int port) throws RemoteException {
        // Cached even when inactive so setHostPort can replay it.
        shortlinkPort = port;
        if (ServiceState.isActive()) {
            Logs.i(TAG, "setShortlinkSvrAddr(): service is ready and port=" + port);
            mService.setShortlinkSvrAddr(port);
        } else {
            Logs.w(TAG, "setShortlinkSvrAddr(): service is not ready and port=" + port);
        }

    }

    public void setShortlinkSvrDebugIp(int port, String debugIp) throws RemoteException {
        shortlinkPort = port;
        shortLinkDebugIp = debugIp;
        if (ServiceState.isActive()) {
            Logs.i(TAG, "setShortlinkSvrDebugIp(): service is ready and port=" + port + " debugIp = " + debugIp);
            mService.setShortlinkSvrDebugIp(port, debugIp);
        } else {
            Logs.w(TAG, "setShortlinkSvrDebugIp(): service is not ready and port=" + port + " debugIp = " + debugIp);
        }

    }

    public void setDebugIP(String host, String ip) throws RemoteException {
        // Both values are cached; setHostPort replays them only if both are non-empty.
        debugHost = host;
        debugIp = ip;
        if (ServiceState.isActive()) {
            Logs.i(TAG, "setDebugIP(): service ready and host=" + debugHost + " ip=" + debugIp);
            mService.setDebugIP(debugHost, debugIp);
        } else {
            Logs.w(TAG, "setShortlinkSvrAddr(): service is not ready and host=" + debugHost + " ip=" + debugIp);
        }
    }

    public void setLonglinkSvrAddr(String host, int[] ports) throws RemoteException {

        // Host and ports are cached before the readiness check so setHostPort can replay them.
        longLinkHost = host;
        longlinkPorts = ports;
        if (ServiceState.isActive()) {
            Logs.i(TAG, "setLonglinkSvrAddr(): service is ready and host=" + host + " ports = " + Arrays.toString(ports));
            mService.setLonglinkSvrAddr(host, ports);
        } else {
            Logs.w(TAG, "setLonglinkSvrAddr(): service is not ready and host=" + host + " ports = " + Arrays.toString(ports));
        }
    }

    public void setLonglinkSvrDebugIp(String host, int[] ports, String debugIp) throws RemoteException {

        // Also caches the debug IP used by setHostPort's long link replay.
        longLinkHost = host;
        longlinkPorts = ports;
        lonkLinkDebugIp = debugIp;
        if (ServiceState.isActive()) {
            Logs.i(TAG, "setLonglinkSvrDebugIp(): service is ready and host=" + host + " ports = " + Arrays.toString(ports) + " debugIp = " + debugIp);
            mService.setLonglinkSvrDebugIp(host, ports, debugIp);
        } else {
            Logs.w(TAG, "setLonglinkSvrDebugIp(): service is not ready and host=" + host + " ports = " + Arrays.toString(ports) + " debugIp = " + debugIp);
        }
    }

    public void setBackupIPs(String host, final String[] ipList) throws RemoteException {
        // Only a non-empty host with a non-null list is cached, but when active the remote call is
        // still made with the arguments as given.
        if (!TextUtils.isEmpty(host) && ipList != null) {
            backupIpMap.put(host, ipList);
        }
        if (ServiceState.isActive()) {
            Logs.i(TAG, "setBackupIPs(): service ready and host=" + host + " ips=" + Arrays.toString(ipList));
            mService.setBackupIPs(host, ipList);
        } else {
            Logs.w(TAG, "setBackupIPs(): service is not ready and host=" + host + " ips=" + Arrays.toString(ipList));
        }

    }

    /**
     * Non-static inner class, so each call reads mServiceCallback at call time and a callback set
     * after binding takes effect without re-registering; with no callback it answers with empty
     * arrays, 0 or false.
     */
    class ServiceCallbackAdapter extends IM5ServiceCallback.Stub {

        @Override
        public String getAppFilePath() throws RemoteException {
            try {
                // Returns null before init has stored a context.
                if (DebugHelper.context == null) {
                    return null;
                }
                // E.g. with files dir F and server env "test", the string is F +
                // "/netcore//test/", which java.io.File normalizes to F/netcore/test.
                String path = DebugHelper.context.getFilesDir().getPath() + File.separator + "netcore"+File.separator;
                if (mConfigure!=null&&mConfigure.getServerEnv()!=null) {
                    path = path+File.separator+mConfigure.getServerEnv()+File.separator;
                }
                File file = new File(path);
                if (!file.exists()) {
                    // The mkdirs result is not checked; the path is returned either way.
                    file.mkdirs();
                }
                return file.toString();
            } catch (Exception e) {
                Logs.e(TAG, "", e);
                return null;
            }
        }
        @Override
        public String[] onHttpDns(String host) throws RemoteException {
            if (mServiceCallback != null) {
                return mServiceCallback.onHttpDns(host);
            }
            // Empty array, not null, when no callback is set.
            return new String[0];
        }

        @Override
        public void reportLongLinkTlsHandshake(long dnsCost, long tlsCost, int code) throws RemoteException {
            if (mServiceCallback != null) {
                mServiceCallback.reportLongLinkTlsHandshake(dnsCost, tlsCost, code);
            }
        }

        @Override
        public void reportConnectInfo(int status, ConnectProfile profile) throws RemoteException {
            if (mServiceCallback != null) {
                mServiceCallback.reportConnectInfo(status, profile);
            }
        }

        @Override
        public void requestDoSync() throws RemoteException {
            if (mServiceCallback != null) {
                mServiceCallback.requestDoSync();
            }
        }

        @Override
        public int getIdentifyBuffer(IdentifyData reqInfo) throws RemoteException {
            if (mServiceCallback != null) {
                return mServiceCallback.getIdentifyBuffer(reqInfo);
            }
            // Returns 0 when no callback is set.
            return 0;
        }

        @Override
        public String[] onNewDns(String host) throws RemoteException {
            if (mServiceCallback != null) {
                return mServiceCallback.onNewDns(host);
            }
            return new String[0];
        }

        @Override
        public boolean isLogoned() throws RemoteException {
            if (mServiceCallback != null) {
                return mServiceCallback.isLogoned();
            }
            // Reports not logged on when no callback is set.
            return false;
        }

        @Override
        public boolean makesureAuthed() throws RemoteException {
            if (mServiceCallback != null) {
                return mServiceCallback.makesureAuthed();
            }
            return false;
        }

        @Override
        public String[] requestNetCheckShortLinkHosts() throws RemoteException {
            if (mServiceCallback != null) {
                return mServiceCallback.requestNetCheckShortLinkHosts();
            }
            return new String[0];
        }

        @Override
        public boolean onIdentifyResp(byte[] reloginCmd, byte[] pushPreAuth) throws RemoteException {
            if (mServiceCallback != null) {
                return mServiceCallback.onIdentifyResp(reloginCmd, pushPreAuth);
            }
            return false;
        }


        @Override
        public void reportLocalDNSResolved(String host, String l1LocalDnsResult) throws RemoteException {
            if (mServiceCallback != null) {
                mServiceCallback.reportLocalDNSResolved(host, l1LocalDnsResult);
            }
        }


    }


    public void setServiceCallback(ServiceCallback callback) {
        this.mServiceCallback = callback;
    }


    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            // Listeners are registered before the readiness check so status updates from the
            // service reach this proxy.
            mService = IM5Service.Stub.asInterface(service);

            mService.registerPushMessageFilter(mPushMsgFilter);
            mService.setStatusObserver(mStatusObserver);
            // A new adapter is registered on every connection.
            mService.registerSerciceCallback(new ServiceCallbackAdapter());
            Logs.i(TAG, "onServiceConnected() in process = " + Process.myPid());
            // Covers a service already loaded at bind time by doing what status 999 does.
            if (mService.isLibraryLoaded()) {
                ServiceState.setRunningFlag();
                setHostPort();
                setAppKey();
            }
            // Status 101 goes to observers directly, not through mStatusObserver, so the queue is
            // not drained here.
            for (StatusObserver observer : mStatusObservers) {
                observer.onStatus(101);
                Logs.i(TAG, "StatusObserver onStatus():101");
            }

        } catch (Exception e) {
            Logs.e(TAG, "onServiceConnected() Exception:" + e.getMessage());
            // Flags set before the failure stay as they are; only mService is cleared.
            mService = null;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        try {
            if (mService != null) {
                // The unregister call may fail on a dead binder; that is caught so observers are
                // still notified.
                mService.unregisterPushMessageFilter(mPushMsgFilter);
            }
        } catch (RemoteException e) {
            Logs.e(TAG, "onServiceDisconnected() RemoteException:" + e.getMessage());
        }
        for (StatusObserver observer : mStatusObservers) {
            observer.onStatus(102);
            Logs.i(TAG, "StatusObserver onStatus():102");
        }
        // Cleared after notifying observers with 102, along with the running flag.
        mService = null;
        ServiceState.clearRunningFlag();
        Logs.i(TAG, "remote mars service disconnected");
    }

}
