/*
 * Bridges a remote IM5Service binder interface to the network core's AppLogic, SdtLogic and
 * StnLogic callbacks. send turns a client Bundle into a StnLogic.Task and stores the caller's
 * IM5TaskWrapper in a static map keyed by task ID. The core later calls req2Buf, buf2Resp and
 * onTaskEnd, which find that wrapper to encode, decode and finish the task, removing it at the
 * end. Auth, identify, DNS and connection reports go to one registered IM5ServiceCallback, with
 * fixed fallbacks when none is set. Pushes pass through an ordered queue of filters until one
 * consumes them, and configuration calls report numeric codes to a single IM5StatusObserver.
 */
package com.zentezo.im5.netadapter.service;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.remote.ConnectProfile;
import com.zentezo.im5.netadapter.remote.IM5PushMessageFilter;
import com.zentezo.im5.netadapter.remote.IM5Service;
import com.zentezo.im5.netadapter.remote.IM5ServiceCallback;
import com.zentezo.im5.netadapter.remote.IM5StatusObserver;
import com.zentezo.im5.netadapter.remote.IM5TaskProperty;
import com.zentezo.im5.netadapter.remote.IM5TaskWrapper;
import com.zentezo.im5.netadapter.remote.IdentifyData;
import com.zentezo.im5.netcore.BaseEvent;
import com.zentezo.im5.netcore.Mars;
import com.zentezo.im5.netcore.app.AppLogic;
import com.zentezo.im5.netcore.sdt.SdtLogic;
import com.zentezo.im5.netcore.stn.StnLogic;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * service内的指令在此处理并回调给service层
 */
@NBSInstrumented
public class IM5ServiceStub extends IM5Service.Stub
        implements AppLogic.ICallBack, SdtLogic.ICallBack, StnLogic.ICallBack {

    private static final String LOG_TAG = "im5.IM5ServiceStub";

    /**
     * Manufacturer and model joined by a hyphen, computed once at class load and passed into
     * deviceInfo.
     */
    public static final String DEVICE_TYPE = Build.MANUFACTURER + "-" + Build.MODEL;
    /**
     * SDK level with an "android-" prefix, so API level 30 gives "android-30".
     */
    public static String OS_VERSION = "android" + "-" + Build.VERSION.SDK_INT;
    private static final int HEX_RADIX = 16;

    /**
     * Upper bound on pending tasks checked in send; it is also used as the map's initial capacity.
     */
    private static int MAX_TASK_COUNT = 100;


    private final ServiceConfig delegate;
    private Context context;
    /**
     * Returned by getAccountInfo until setAccountInfo gets a non-empty user name; it is changed in
     * place, so every caller holds the same instance.
     */
    private AppLogic.AccountInfo accountInfo = new AppLogic.AccountInfo(123L, "123");
    private AppLogic.DeviceInfo deviceInfo = new AppLogic.DeviceInfo(DEVICE_TYPE, OS_VERSION);
    /**
     * Fixed value; no method here changes it.
     */
    private int clientVersion = 200;

    /**
     * Filters are consulted in registration order; the concurrent queue lets binder threads
     * register or remove filters while onPush iterates.
     */
    private ConcurrentLinkedQueue<IM5PushMessageFilter> pushMessageFilters =
            new ConcurrentLinkedQueue<IM5PushMessageFilter>();

    /**
     * Static, so every instance of the stub shares it. Entries are added in send and removed in
     * onTaskEnd, in cancel, or in buf2Resp when the client's wrapper is unreachable.
     */
    private static Map<Integer, IM5TaskWrapper> taskWrappers =
            new ConcurrentHashMap<Integer, IM5TaskWrapper>(MAX_TASK_COUNT);

    /**
     * Null until registerSerciceCallback runs; the forwarding methods check for null before each
     * call.
     */
    private IM5ServiceCallback serviceCallback;
    private IM5StatusObserver statusObserver;
    //加载成功
    private boolean libraryLoaded;

    /**
     * The context is only read by getAppFilePath as the fallback location.
     */
    public IM5ServiceStub(Context context, ServiceConfig delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public void setAccountInfo(long uin, String userName) {
        // A null or empty user name leaves both fields unchanged, so the uin cannot be updated on
        // its own.
        if (!TextUtils.isEmpty(userName)) {
            accountInfo.uin = uin;
            accountInfo.userName = userName;
        }
    }

    @Override
    public void setForeground(boolean isForeground) {
        Logs.d(LOG_TAG, "setForeground() isForeground=" + isForeground);
        BaseEvent.onForeground(isForeground);
    }

    @Override
    public int getClientVersion() {
        return clientVersion;
    }

    @Override
    public String getAppFilePath() {
        try {
            // The callback's path wins if it is non-empty; a RemoteException here reaches the
            // outer catch and gives null, not the files directory.
            String appFilePath = serviceCallback != null ? serviceCallback.getAppFilePath() : null;
            if (!TextUtils.isEmpty(appFilePath)) {
                return appFilePath;
            }

            // Falls back to the app's private files directory.
            File fileDir = context.getFilesDir();
            if (!fileDir.exists()) {
                fileDir.createNewFile();
            }
            return fileDir.toString();
        }
        catch (Exception e) {
            Logs.e(LOG_TAG,"",e);
            return null;
        }
    }

    @Override
    public boolean isLogoned() {
        // Always false, whatever has been set.
        return false;
    }

    @Override
    public boolean makesureAuthed() {
        // With no callback, or when the callback throws, the core is told the session is authed
        // and goes ahead.
        if (null == serviceCallback) {
            return true;
        }

        try {
            return serviceCallback.makesureAuthed();
        }
        catch (RemoteException e) {
            Logs.e(LOG_TAG, e.getMessage());
        }
        return true;
    }

    @Override
    public boolean onLongLinkIdentifyResp(byte[] buffer, byte[] hashCodeBuffer) {
        // No callback, or a binder failure, counts as a failed identify response.
        if (null == serviceCallback) {
            return false;
        }

        try {
            return serviceCallback.onIdentifyResp(buffer, hashCodeBuffer);
        }
        catch (RemoteException e) {
            Logs.e(LOG_TAG, "onLongLinkIdentifyResp() RemoteException:" + e.getMessage());
            return false;
        }
    }

    @Override
    public void requestDoSync() {

    }

    @Override
    public int getLongLinkIdentifyCheckBuffer(ByteArrayOutputStream identifyReqBuf, ByteArrayOutputStream hashCodeBuffer,
                                              int[] reqRespCmdID) {
        // ECHECK_NEXT stays the result when there is no callback or when getIdentifyBuffer itself
        // throws. If a later write fails, the callback's return value is kept and the buffers may
        // be only partly filled.
        int ret = StnLogic.ECHECK_NEXT;
        if (serviceCallback != null) {
            IdentifyData d = new IdentifyData();
            try {
                ret = serviceCallback.getIdentifyBuffer(d);
                identifyReqBuf.write(d.getIdentifyBuf());
                hashCodeBuffer.write(d.getHashBuf());
                // Only the first element is copied into the caller's one-slot array.
                reqRespCmdID[0] = d.getReqRespCmdID()[0];
            }
            catch (RemoteException e) {
                Logs.e(LOG_TAG, "getLongLinkIdentifyCheckBuffer() IOException:" + e.getMessage());
            }
            catch (Exception e) {
                Logs.e(LOG_TAG, "getLongLinkIdentifyCheckBuffer() Exception:" + e.getMessage());
            }
        }

        Logs.i(LOG_TAG, "getLongLinkIdentifyCheckBuffer() result=" + ret);
        return ret;
    }

    @Override
    public String[] onNewDns(String host) {
        Logs.i(LOG_TAG, "onNewDns() host = " + host);
        // The callback's answer is returned as is. A RemoteException falls through to the default
        // list below.
        if (null != serviceCallback) {
            try {
                return serviceCallback.onNewDns(host);
            }
            catch (RemoteException e) {
                Logs.e(LOG_TAG, e.getMessage());
            }
        }

        Logs.w(LOG_TAG, "onNewDns() mServiceCallback is null, return default ips=127.0.0.1 ");
        // Single loopback address, used when no callback answer was obtained.
        String[] ips = {"127.0.0.1"};
        return ips;
    }

    @Override
    public String[] onHttpDns(String host) {
        Logs.i(LOG_TAG, "onHttpDns() host = " + host);
        if (null != serviceCallback) {
            try {
                return serviceCallback.onHttpDns(host);
            }
            catch (RemoteException e) {
                Logs.e(LOG_TAG, e.getMessage());
            }
        }

        Logs.w(LOG_TAG, "onHttpDns() mServiceCallback is null, return default ips=0 ");
        // Empty array rather than null when no callback answer is available.
        return new String[0];
    }

    @Override
    public void onPush(int cmdId, byte[] buffer) {
        Logs.i(LOG_TAG, "onPush() cmid = " + cmdId + ", data size=" + (buffer == null ? 0 : buffer.length));
        // The first filter that returns true stops the loop, so later filters never see that push.
        // A RemoteException from one filter is logged and the next is tried. If none consume it,
        // the push is dropped.
        Iterator<IM5PushMessageFilter> iterator = pushMessageFilters.iterator();
        while (iterator.hasNext()) {
            try {
                if (iterator.next().onRecv(cmdId, buffer)) {
                    break;
                }
            }
            catch (RemoteException e) {
                Logs.e(LOG_TAG, e.getMessage());
            }
        }
    }

    @Override
    public int buf2Resp(int taskID, Object userContext, byte[] buffer, int[] errCode, int channelSelect) {
        // The wrapper was stored by send under the same task ID.
        IM5TaskWrapper context = taskWrappers.get(taskID);
        if (null == context) {
            Logs.e(LOG_TAG, "buf2Resp: wrapper not found for stn task, taskID=%", taskID);
            // An unknown task ID tells the core to end the task.
            return StnLogic.RESP_FAIL_HANDLE_TASK_END;
        }
        else {
            try {
                return context.buf2resp(buffer);
            }
            catch (RemoteException e) {
                Logs.e(LOG_TAG, "remote wrapper disconnected, clean this context, taskID=%d", taskID);
                // A dead remote wrapper is dropped, so a later onTaskEnd for this ID only logs a
                // warning.
                taskWrappers.remove(taskID);
                return StnLogic.RESP_FAIL_HANDLE_TASK_END;
            }
        }
    }

    @Override
    public boolean req2Buf(int taskID, Object userContext, ByteArrayOutputStream outputStream, int[] errCode,
                           int channelSelect) {
        IM5TaskWrapper taskWrapper = taskWrappers.get(taskID);
        // Returning false tells the core that encoding failed.
        if (null == taskWrapper) {
            Logs.e(LOG_TAG, "invalid req2Buf for task, taskID=%d", taskID);
            return false;
        }

        try {
            // The wrapper's whole byte array is written; an IOException or RemoteException both
            // give false.
            outputStream.write(taskWrapper.req2buf());
            return true;
        }
        catch (IOException e) {
            Logs.e(LOG_TAG, "task wrapper req2buf failed for short, check your encode process");
            return false;
        }
        catch (RemoteException e) {
            Logs.e(LOG_TAG, "task wrapper req2buf failed for short, check your encode process");
            return false;
        }
    }

    @Override
    public String[] requestNetCheckShortLinkHosts() {
        return new String[0];
    }

    @Override
    public void reportTaskProfile(String taskProfile) {
        // Task profiles reuse the push path as UTF-8 bytes with command ID 10004, so registered
        // push filters receive them.
        onPush(10004, taskProfile.getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public void trafficData(int send, int recv) {
        // Counts are formatted as "send,recv", so send=120 and recv=340 are delivered as the bytes
        // of "120,340" under command ID 10002.
        onPush(10002,
                String.format("%d,%d", send, recv).getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public void reportSignalDetectResults(String detectResults) {
        // Same push path, with command ID 10005.
        onPush(10005,
                detectResults.getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public int onTaskEnd(int reqTaskID, Object user_context, int errType, int errCode) {
        // The entry is removed before notifying, so it is gone even if the wrapper's callback
        // throws. The return value is always 0.
        IM5TaskWrapper wrapper = taskWrappers.remove(reqTaskID);
        if (wrapper != null) {
            try {
                wrapper.onTaskEnd(errType, errCode);
            }
            catch (RemoteException e) {
                Logs.e(LOG_TAG, "onTaskEnd() RemoteException:" + e.getMessage());
            }
        }
        else {
            Logs.w(LOG_TAG,
                    "stn task onTaskEnd callback may fail, null wrapper, taskID=%d", reqTaskID);
        }
        return 0;
    }

    @Override
    public void reportConnectInfo(int status, String logging) {
        Log.d(LOG_TAG, "channel=" + status + " profileStr=" + logging);
        // Nothing is reported without a callback or with an empty profile string.
        if (null == serviceCallback || TextUtils.isEmpty(logging)) {
            return;
        }

        try {
            // The opt getters give 0 or "" for missing keys, so partial JSON still yields a
            // profile; malformed JSON is logged and the report is dropped.
            JSONObject json = NBSJSONObjectInstrumentation.init(logging);
            ConnectProfile profile = new ConnectProfile();
            profile.setStartTime(json.optLong("startTime"));
            profile.setConnTime(json.optLong("connTime"));
            profile.setHost(json.optString("host"));
            profile.setIp(json.optString("ip"));
            profile.setPort(json.optInt("port"));
            profile.setConnErrcode(json.optInt("connErrcode"));
            profile.setDisconnTime(json.optLong("disconnTime"));
            profile.setDisconnErrtype(json.optInt("disconnErrtype"));
            profile.setDisconnErrcode(json.optInt("disconnErrcode"));
            profile.setConnStatus(json.optInt("connStatus"));
            profile.setCgi(json.optString("cgi"));
            serviceCallback.reportConnectInfo(status, profile);
        }
        catch (RemoteException e) {
            Logs.e(LOG_TAG, e.getMessage());
        }
        catch (JSONException e) {
            Logs.e(LOG_TAG, e.getMessage());
        }
    }

    @Override
    public void reportLocalDNSResolved(String domain, String host) {
        // Silently ignored when no callback is registered; binder failures are only logged.
        if (null == serviceCallback) {
            return;
        }

        try {
            serviceCallback.reportLocalDNSResolved(domain, host);
        }
        catch (RemoteException e) {
            Logs.e(LOG_TAG, "reportLocalDNSResolved() RemoteException:" + e.getMessage());
        }
    }

    @Override
    public void reportLongLinkTlsHandshake(long handshakeTime, long createTime, int result) {
        Logs.d(LOG_TAG, "startTime=" + handshakeTime + " endTime=" + createTime + " status=" + result);
        // As above, a missing callback means the report is dropped.
        if (null == serviceCallback) {
            return;
        }

        try {
            serviceCallback.reportLongLinkTlsHandshake(handshakeTime, createTime, result);
        }
        catch (RemoteException e) {
            Logs.e(LOG_TAG, "reportLongLinkTlsHandshake() RemoteException:" + e.getMessage());
        }
    }

    @Override
    public AppLogic.AccountInfo getAccountInfo() {
        // Returns the live shared object, not a copy made here.
        Logs.d(LOG_TAG, "accountInfo.uin=" + accountInfo.uin + " accountInfo.userName=" +
                accountInfo.userName);
        return accountInfo;
    }

    @Override
    public int send(IM5TaskWrapper wrapper, Bundle taskBundle) throws RemoteException {
        // At 100 pending wrappers, the task is refused: the wrapper gets onTaskEnd(3, -6), -1 is
        // returned and nothing starts. A RemoteException from that call reaches the caller.
        if (taskWrappers.size() >= MAX_TASK_COUNT) {
            wrapper.onTaskEnd(3, -6);
            return -1;
        }
        // protoType and specTaskId default to 0 when absent.
        int version = taskBundle.getInt("protoType", 0);
        int specificTaskID = taskBundle.getInt("specTaskId", 0);
        StnLogic.Task taskWrapper = new StnLogic.Task(1, 0, "", version,
                specificTaskID, null);
        // The short-link host list always has one entry, the "host" value, which is null when that
        // key is absent.
        String shortlinkHost = taskBundle.getString("host");
        String cgipath = taskBundle.getString("cgi_path");
        taskWrapper.shortLinkHostList = new ArrayList<String>();
        taskWrapper.shortLinkHostList.add(shortlinkHost);
        taskWrapper.cgi = cgipath;
        taskWrapper.needAuthed = taskBundle.getBoolean("needAuthed", true);
        // Each option falls back to the default shown when its key is absent, e.g. retryCount -1
        // and totalTimeout 600000.
        taskWrapper.totalTimeout = taskBundle.getInt("totalTimeout", 600000);
        taskWrapper.retryCount = taskBundle.getInt("retryCount", -1);
        taskWrapper.sendOnly = taskBundle.getBoolean("sendOnly", false);
        taskWrapper.limitFlow = taskBundle.getBoolean("limitFlow", true);
        taskWrapper.limitFrequency =
                taskBundle.getBoolean("limitFrequency", true);
        taskWrapper.networkStatusSensitive =
                taskBundle.getBoolean("networkStatusSensitive", false);
        taskWrapper.channelStrategy =
                taskBundle.getInt("channelStrategy", 0);

        // The Task's own header is replaced only when the bundle carries one.
        if (taskBundle.getSerializable("header") != null) {
            taskWrapper.header =
                    (HashMap<String, String>) taskBundle.getSerializable("header");
        }

        // Only 1, 2 and 3 are copied; any other value leaves the Task's constructor default.
        switch (taskBundle.getInt("channelSelect",
                IM5TaskProperty.DEFAULT_CHANNE_SELECT)) {
            case 1:
                taskWrapper.channelSelect = 1;
                break;

            case 2:
                taskWrapper.channelSelect = 2;
                break;

            case 3:
                taskWrapper.channelSelect = 3;
                break;

            default:
                break;
        }
        // -1 marks a missing "op", keeping the cmdID set by the constructor.
        int op = taskBundle.getInt("op", -1);
        if (op != -1) {
            taskWrapper.cmdID = op;
        }

        // The wrapper is registered before startTask so core callbacks for this ID made after the
        // start can find it.
        taskWrappers.put(taskWrapper.taskID, wrapper);
        Logs.i(LOG_TAG, "now start task with id = %d", taskWrapper.taskID);
        StnLogic.startTask(taskWrapper);

        // The hasTask result is only logged; the ID is returned and the map entry kept even when
        // the start failed.
        if (StnLogic.hasTask(taskWrapper.taskID)) {
            Logs.i(LOG_TAG, "stn task started with id %d", taskWrapper.taskID);
        }
        else {
            Logs.e(LOG_TAG, "stn task start failed with id %d", taskWrapper.taskID);
        }

        return taskWrapper.taskID;
    }

    @Override
    public void cancel(int taskID) throws RemoteException {
        Logs.i(LOG_TAG, "cancel wrapper with taskID=%d using stn stop", taskID);
        // The core task is stopped before the wrapper is removed; if the core still reports
        // onTaskEnd, it finds no wrapper and only logs.
        StnLogic.stopTask(taskID);
        taskWrappers.remove(taskID);
    }

    @Override
    public void setAppKey(String appKey) throws RemoteException {
        AppLogic.setAppKey(appKey);
    }

    @Override
    public AppLogic.DeviceInfo getDeviceType() {
        return deviceInfo;
    }

    @Override
    public void setStatusObserver(IM5StatusObserver statusObserver) throws RemoteException {
        // Only one observer is held; a new one replaces the old.
        this.statusObserver = statusObserver;
    }

    @Override
    public void removeStatusObserver(IM5StatusObserver mIM5StatusObserver) throws RemoteException {
        // Clears the observer whatever argument is passed.
        this.statusObserver = null;
    }

    /**
     * Sets the flag read by isLibraryLoaded; the observer receives 999 on success, while on
     * failure only the flag changes.
     */
    public void loadNetCoreLibrary(boolean isSucceed) {
        try {
            if (isSucceed) {
                libraryLoaded = true;
                if (isSucceed && this.statusObserver != null) {
                    this.statusObserver.onStatus(999);
                }
            }
            else {
                libraryLoaded = false;
                if (isSucceed && this.statusObserver != null) {
                    this.statusObserver.onStatus(0);
                }
            }
        }
        catch (RemoteException e) {
            Logs.e(LOG_TAG, "loadNetCoreLibrary RemoteException:" + e.getMessage());
        }
        catch (NullPointerException e) {
            Logs.e(LOG_TAG, "loadNetCoreLibrary NullPointerException:" + e.getMessage());
        }
    }

    /**
     * Same effect as loadNetCoreLibrary with the same flag.
     */
    public void setInitialized(boolean initialized) {
        loadNetCoreLibrary(initialized);
    }

    @Override
    public boolean isLibraryLoaded() throws RemoteException {
        return libraryLoaded;
    }

    @Override
    public void onCreate() throws RemoteException {
        Logs.i(LOG_TAG, "onCreate()");
        // Needs setStatusObserver to have run first, since the observer is used here without a
        // null check.
        Mars.onCreate();
        this.statusObserver.onStatus(999);
    }

    @Override
    public void onDestroy() throws RemoteException {
        Logs.i(LOG_TAG, "onDestroy()");
        // The core is torn down first; any exception from the observer's status 0 is only logged.
        Mars.onDestroy();
        try {
            if (this.statusObserver != null) {
                this.statusObserver.onStatus(0);
            }
        }
        catch (Exception e) {
            Logs.e(LOG_TAG, "onDestroy() Exception:" + e.getMessage());
        }
    }

    /**
     * Like the other address setters below, this forwards to StnLogic and then sends the observer
     * its own status code, so an observer must be set beforehand.
     */
    @Override
    public void setDebugIP(String domain, String debugIP) throws RemoteException {
        Logs.i(LOG_TAG, "setDebugIP()");
        StnLogic.setDebugIP(domain, debugIP);
        this.statusObserver.onStatus(205);
    }

    @Override
    public void setBackupIPs(String domain, String[] ips) throws RemoteException {
        Logs.i(LOG_TAG, "setBackupIPs()");
        StnLogic.setBackupIPs(domain, ips);
    }

    @Override
    public void setLonglinkSvrAddr(String host, int[] ports) throws RemoteException {
        Logs.i(LOG_TAG, "setLonglinkSvrAddr()");
        StnLogic.setLonglinkSvrAddr(host, ports);
        this.statusObserver.onStatus(201);
    }

    @Override
    public void setLonglinkSvrDebugIp(String host, int[] ports, String debugIP)
            throws RemoteException {
        Logs.i(LOG_TAG, "setLonglinkSvrDebugIp()");
        StnLogic.setLonglinkSvrAddr(host, ports, debugIP);
        this.statusObserver.onStatus(202);
    }

    @Override
    public void setShortlinkSvrAddr(int port) throws RemoteException {
        Logs.i(LOG_TAG, "setShortlinkSvrAddr()");
        StnLogic.setShortlinkSvrAddr(port);
        this.statusObserver.onStatus(203);
    }

    @Override
    public void setShortlinkSvrDebugIp(int port, String debugIp) throws RemoteException {
        Logs.i(LOG_TAG, "setShortlinkSvrDebugIp()");
        StnLogic.setShortlinkSvrAddr(port, debugIp);
        this.statusObserver.onStatus(204);
    }

    @Override
    public void makesureLongLinkConnected() throws RemoteException {
        Logs.i(LOG_TAG, "makesureLongLinkConnected()");
        // Asks the core to make sure the long link is connected.
        StnLogic.makesureLongLinkConnected();
    }

    @Override
    public void registerSerciceCallback(IM5ServiceCallback serviceCallback) throws RemoteException {
        // One callback at a time; a new registration replaces the old.
        this.serviceCallback = serviceCallback;
    }

    @Override
    public void unRegisterSerciceCallback(IM5ServiceCallback serviceCallback)
            throws RemoteException {
        // Clears the current callback whatever argument is passed.
        if (null != this.serviceCallback) {
            this.serviceCallback = null;
        }
    }

    @Override
    public void registerPushMessageFilter(IM5PushMessageFilter messageFilter)
            throws RemoteException {
        // Removing before adding keeps one entry per filter and moves a re-registered filter to
        // the end of the order.
        pushMessageFilters.remove(messageFilter);
        pushMessageFilters.add(messageFilter);
    }

    @Override
    public void unregisterPushMessageFilter(IM5PushMessageFilter messageFilter)
            throws RemoteException {
        // A filter that was never registered leaves the queue unchanged.
        pushMessageFilters.remove(messageFilter);
    }
}
