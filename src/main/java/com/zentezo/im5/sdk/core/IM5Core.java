/*
 * Connects the app to the messaging backend and fans events from it out to the app. init wires
 * IM5ServiceProxy with a push dispatcher and the ServiceCallback below, opens the common DB, sets
 * server addresses from a fixed address or from app DNS, and registers message types. login opens
 * or switches a per-account database on the DB scheduler, then either reuses a stored session or
 * hands off to AuthService. Login results, EVENT_LOGIN_STATUS events and goodbye pushes go through
 * handleAuthResult, which sets AuthState, runs connect or teardown, and notifies auth observers
 * last. Other events and pushes are passed to the registered observers and send callbacks.
 */
package com.zentezo.im5.sdk.core;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;

import com.zentezo.im5.fileduallane.FileTransferClient;
import com.zentezo.im5.fileduallane.base.Configure;
import com.zentezo.im5.fileduallane.bean.HeadInfo;
import com.google.gson.Gson;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.base.IM5ServiceProxy;
import com.zentezo.im5.netadapter.base.ServerEnv;
import com.zentezo.im5.netadapter.remote.ConnectProfile;
import com.zentezo.im5.netadapter.remote.IdentifyData;
import com.zentezo.im5.netadapter.remote.PushMessage;
import com.zentezo.im5.netadapter.remote.PushMessageHandler;
import com.zentezo.im5.netadapter.remote.ServiceCallback;
import com.zentezo.im5.proto.AuthReqResp;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.proto.MessageReqResp;
import com.google.protobuf.InvalidProtocolBufferException;
import com.zentezo.im5.sdk.auth.AuthCallback;
import com.zentezo.im5.sdk.auth.AuthResult;
import com.zentezo.im5.sdk.auth.AuthService;
import com.zentezo.im5.sdk.auth.AuthState;
import com.zentezo.im5.sdk.auth.AuthStatus;
import com.zentezo.im5.sdk.auth.login.IM5LoginInfo;
import com.zentezo.im5.sdk.base.ApiPaths;
import com.zentezo.im5.sdk.base.IM5Observer;
import com.zentezo.im5.sdk.base.TimerBomb;
import com.zentezo.im5.sdk.base.TimerBombExecutor;
import com.zentezo.im5.sdk.chatroom.ChatRoomService;
import com.zentezo.im5.sdk.conversation.ConvIdService;
import com.zentezo.im5.sdk.conversation.ConversationManager;
import com.zentezo.im5.sdk.conversation.IConversation;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.db.BaseStorage;
import com.zentezo.im5.sdk.model.DbRecord;
import com.zentezo.im5.sdk.storage.ContactsTable;
import com.zentezo.im5.sdk.storage.ConversationExtStorage;
import com.zentezo.im5.sdk.storage.ConversationListTable;
import com.zentezo.im5.sdk.storage.IM5DbHelper;
import com.zentezo.im5.sdk.storage.MessageExtStorage;
import com.zentezo.im5.sdk.storage.MessageStorage;
import com.zentezo.im5.sdk.storage.ServiceRegistry;
import com.zentezo.im5.sdk.storage.UserInfoStorage;
import com.zentezo.im5.sdk.db.storage.AppDnsStorage;
import com.zentezo.im5.sdk.db.storage.CommonDbHelper;
import com.zentezo.im5.sdk.dns.AppDnsService;
import com.zentezo.im5.sdk.dns.bean.LinkInfo;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.eventBus.IM5Subscribe;
import com.zentezo.im5.sdk.eventBus.ThreadType;
import com.zentezo.im5.sdk.identify.IdentifyService;
import com.zentezo.im5.sdk.message.HistoryMsgService;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MediaMessageCallback;
import com.zentezo.im5.sdk.message.MessageCallback;
import com.zentezo.im5.sdk.message.MessageSyncTask;
import com.zentezo.im5.sdk.message.MsgDeletedCallback;
import com.zentezo.im5.sdk.message.MsgService;
import com.zentezo.im5.sdk.message.MsgTypeRegistry;
import com.zentezo.im5.sdk.message.model.IM5ClearUnread;
import com.zentezo.im5.sdk.message.model.IM5DeleteConversation;
import com.zentezo.im5.sdk.message.model.IM5ImageMessage;
import com.zentezo.im5.sdk.message.model.IM5RecallMessage;
import com.zentezo.im5.sdk.message.model.IM5TextMessage;
import com.zentezo.im5.sdk.message.model.IM5UnknownMessage;
import com.zentezo.im5.sdk.message.model.IM5VoiceMessage;
import com.zentezo.im5.sdk.profile.ProfileManager;
import com.zentezo.im5.sdk.profile.ProfileService;
import com.zentezo.im5.sdk.report.ReportManager;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.task.Consumer2;
import com.zentezo.im5.sdk.task.Producer;
import com.zentezo.im5.sdk.task.TaskBuilder2;
import com.zentezo.im5.sdk.task.scheduler.Schedulers2;
import com.zentezo.im5.sdk.utils.AppUtils;
import com.zentezo.im5.sdk.utils.ReportHostUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is the SDK core. It keeps the observer lists, handles EventBus2 events and network pushes,
 * and turns auth results into AuthState states. Logined gates connecting, syncing and the sync
 * timer. The lists and the map are plain collections with no locking.
 */
public class IM5Core {
    /**
     * Log tag shared by every message in this class, including those from the inner push
     * dispatcher.
     */
    private final static String TAG = "im5.IM5Core";

    //当前登录状态观察者
    private List<IM5Observer<AuthResult>> authResultObserver = new ArrayList<>();
    //消息接收观察者
    private Map<String, IM5Observer<ArrayList<IMessage>>> pushMsgObserverMap = new HashMap<>();
    //消息发送结果回调
    private List<MessageCallback> sendMsgCallback = new ArrayList<>();
    //消息接收观察者
    private List<IM5Observer<List<IMessage>>> pushMsgObserverList = new ArrayList<>();
    //消息接收通知观察者
    private ArrayList<IM5Observer<Boolean>> notifyObservers = new ArrayList<>();
    //会话状态变化观察者
    private List<IM5Observer<List<IConversation>>> convObserverList = new ArrayList<>();
    //撤回消息通知观察者
    private List<IM5Observer<IMessage>> recallMsgListeners = new ArrayList<>();
    //监听网络的观察者
    private IM5Observer<Boolean> networkChangeObserver;

    /**
     * Holds the last value returned by IdentifyService.handleResponse; onIdentifyResp answers true
     * only when it is 2, and release resets it to 0.
     */
    private int identifyStatus = 0;
    /**
     * Null whenever no sync timer is armed; resetTimer creates it lazily and cancelTimer drops it,
     * so the next resetTimer after a cancel builds a fresh TimerBomb.
     */
    private TimerBomb timerBomb;
    /**
     * Starts true, so a timer created before any EVENT_IS_FOREGROUND event uses foregroundTime;
     * only setForeground changes it.
     */
    private boolean isForeground = true;
    /**
     * 2 * 60 * 1000 = 120 000 ms, the sync timer delay resetTimer uses while the app is in the
     * background.
     */
    private int backgroundTime = 2 * 60 * 1000;
    /**
     * 30 000 ms, the sync timer delay used while in the foreground, a quarter of the background
     * delay.
     */
    private int foregroundTime = 30 * 1000;

    //SDK上层回调
    private ServiceCallback serviceCallBackImpl = new ServiceCallback() {

        @Override
        public int getIdentifyBuffer(IdentifyData identifyData) {
            Logs.i(TAG, "getIdentifyBuffer()~");
            // Returns 1 without filling identifyData unless auth is logined with a non-empty
            // session and a non-zero uin. It returns 0 only after the identify buffer, hash buffer
            // and command ids are set.
            if (!AuthState.isStateLogined() || TextUtils.isEmpty(ProfileManager.getSession2()) || ProfileManager.getUin2() == 0) {
                return 1;
            }

            // A single fixed command id is passed to the network layer as is; this method gives it
            // no meaning.
            int[] reqRespCmdId = {0x70000001};
            IdentifyService identifyService = IM5ServiceProvider.getService(IdentifyService.class);
            // The identify buffer and the hash buffer are each filled by a separate buildRequest
            // call on the same IdentifyService.
            identifyData.setIdentifyBuf(identifyService.buildRequest());
            identifyData.setHashBuf(identifyService.buildRequest());
            identifyData.setReqRespCmdID(reqRespCmdId);

            // The report is sent only on the success path, after all three identifyData fields are
            // set and just before returning 0.
            ReportManager.onEvent2("EVENT_IM5_IDENTIFY", "transactionId", ReportHostUtils.getSecondaryReportId());

            return 0;
        }

        // Returns false whatever AuthState holds; makesureAuthed is the callback that reflects the
        // logined state.
        @Override
        public boolean isLogoned() {
            return false;
        }

        // Passes AppDnsService.getHttpDns output straight back to the network layer and also
        // reports it; Arrays.toString prints "null" if no array comes back.
        @Override
        public String[] onHttpDns(String host) {
            String[] ips = IM5ServiceProvider.getService(AppDnsService.class).getHttpDns(host);
            Logs.i(TAG, "qqqq onHttpDns() host = " + host + ", ips = " + Arrays.toString(ips));

            ReportManager.onEvent2("EVENT_IM5_ONHTTPDNS", "transactionId", ReportHostUtils.getPrimaryReportId(host), "host", host, "ips", Arrays.toString(ips));

            return ips;
        }

        // The logged value and the returned value come from two separate reads of AuthState, so a
        // state change between them can make the log differ from the answer.
        @Override
        public boolean makesureAuthed() {
            Logs.d(TAG, "makesureAuthed():" + AuthState.isStateLogined());
            return AuthState.isStateLogined();
        }

        // Stores the identify status in the shared field before testing it, so the field keeps the
        // latest status even when false is returned.
        @Override
        public boolean onIdentifyResp(byte[] identify, byte[] hash) {
            Logs.i(TAG, "onIdentifyResp()~");
            identifyStatus = IM5ServiceProvider.getService(IdentifyService.class).handleResponse(identify, hash);
            if (identifyStatus == 2) {
                Logs.i(TAG, "identifyStatus=" + identifyStatus);
                return true;
            }
            return false;
        }

        @Override
        public String[] onNewDns(String host) {

            // Unlike onHttpDns, this asks AppDnsService.getAppDns with the flag set to true, and
            // the report id comes from getReportIdForHost rather than getPrimaryReportId.
            String[] ips = IM5ServiceProvider.getService(AppDnsService.class).getAppDns(host, true);
            Logs.i(TAG, "onNewDns() host = " + host + ", ips = " + Arrays.toString(ips));

            ReportManager.onEvent2("EVENT_IM5_ONNEWDNS", "transactionId", ReportHostUtils.getReportIdForHost(host), "host", host, "ips", Arrays.toString(ips));
            return ips;
        }

        @Override
        public void reportConnectInfo(int channel, ConnectProfile connectProfile) {
            // Only a channel equal to the SHORT_LINK value is reported as a short link; any other
            // channel value is reported under the long-link event name.
            boolean short_flag = channel == IM5ChanneType.SHORT_LINK.getValue();
            ReportManager.onEvent2(short_flag ? "EVENT_IM5_SHORTLINK" : "EVENT_IM5_LONGLINK",
                    "transactionId", ReportHostUtils.getPrimaryReportId(connectProfile.getHost()),
                    "startTime", connectProfile.getStartTime(),
                    "endTime", connectProfile.getConnTime(),
                    "host", connectProfile.getHost(),
                    "ip", connectProfile.getIp(),
                    "port", connectProfile.getPort(),
                    "connectErrorCode", connectProfile.getConnErrcode(),
                    "disconnectTime", connectProfile.getDisconnTime(),
                    "disconnectErrorType", connectProfile.getDisconnErrtype(),
                    "disconnectErrorCode", connectProfile.getDisconnErrcode(),
                    "status", connectProfile.getConnStatus(),
                    "cgi", connectProfile.getCgi());
            // Gson serializes the whole ConnectProfile for the log, so every field of the profile
            // is logged, not just those reported above.
            Logs.i(TAG, "channel=" + channel + " profile=" + new Gson().toJson(connectProfile));

        }

        @Override
        public void reportLocalDNSResolved(String host, String ip) {
            // Reports and logs the locally resolved ip for the host; nothing is returned to the
            // network layer.
            ReportManager.onEvent2("EVENT_IM5_ONLOCALDNS", "transactionId", ReportHostUtils.getPrimaryReportId(host), "host", host, "ips", ip);
            Logs.d(TAG, "onLocalDns: host=" + host + " ips=" + ip);
        }

        @Override
        public void reportLongLinkTlsHandshake(long startTime, long endTime, int status) {
            // The TLS handshake report carries the secondary report id, like the identify report,
            // rather than one derived from a host.
            ReportManager.onEvent2("EVENT_IM5_TLS", "transactionId", ReportHostUtils.getSecondaryReportId(), "startTime", startTime, "endTime", endTime, "status", status);
            Logs.d(TAG, "startTime=" + startTime + " endTime=" + endTime + " status=" + status);

        }

        @Override
        public void requestDoSync() {

        }

        @Override
        public String[] requestNetCheckShortLinkHosts() {
            return new String[0];
        }
    };

    /**
     * Registration happens at construction, so handleEvent can receive EventBus2 events before
     * init is called.
     */
    public IM5Core() {
        //注册到事件总线，接收handleEvent通知
        EventBus2.getDefault().register(this);
    }

    /**
     * @param context
     * @param configure 初始化配置项
     */
    public void init(Context context, IM5Configure configure) {
        // configure must be non-null, since its app key is read here; the same key goes to
        // ProfileManager, where getDBPath and initFileUpload read it later.
        Logs.i(TAG, "im5 sdk init(), appKey=" + configure.getAppKey() + ", serverEnv=" + configure.getServerEnv());
        ProfileManager.setAppKey(configure.getAppKey());
        Logs.init(context);
        // The proxy is initialised before any listener, callback or address setting below is
        // handed to it.
        IM5ServiceProxy.instance().init(context, "", configure);
        // Each push from the network layer is routed through the inner dispatcher, which moves the
        // work onto a new-thread scheduler.
        IM5ServiceProxy.instance().setOnPushMessageListener(new PushMessageDispatcher());
        IM5ServiceProxy.instance().setServiceCallback(serviceCallBackImpl);
        IM5ServiceProxy.instance().setAppKey(configure.getAppKey());
        // The version string joins a fixed prefix with ClientInfo.clientVersion.
        IM5ServiceProxy.instance().setSDKVersion("IM5SDK-Android-1.3.5.1-" + ClientInfo.clientVersion);

        // Registers AppDnsStorage with CommonDbHelper and opens the common DB before any server
        // address is set up.
        initCommDB();

        // A non-empty server address skips app DNS entirely and pins both links to it; otherwise
        // app DNS is initialised and the current long link, short link and backup config are
        // applied.
        if (!TextUtils.isEmpty(configure.getServerAddress())) {
            useLocalServer(configure.getServerAddress());
        } else {
            initAppDNS(configure);
            initHostAndPort();
        }
        // Runs on both branches, so the seven built-in message types are registered on every init.
        registerMsgType();
    }


    /**
     * 登录
     * 接口是否阻塞：默认非阻塞. 在子线程里回调. 强烈建议在主线程调用
     */
    public void login(final IM5LoginInfo loginInfo, final AuthCallback callback) {
        // loginInfo must be non-null, as getAccid is called here before any check.
        Logs.i(TAG, "im5core login() accid=" + loginInfo.getAccid());
        // Without a context, an UNLOGIN result goes through handleAuthResult, which falls to its
        // default branch: state idle, timer cancelled, auth observers told. The callback then gets
        // onFail with type 3 and code -9000.
        if (AppUtils.context == null) {
            handleAuthResult(AuthResult.obtain(AuthStatus.UNLOGIN, 3, -9000, ""));
            if (callback != null) {
                callback.onFail(3, -9000, "context is null");
            }
            Logs.w(TAG, "context is null,can not login , maybe not initialized yet");
            return;
        }

        // produce runs on the DB scheduler. It reports LOGINING (state logining, timer cancelled),
        // opens or switches the per-account DB, then checks the stored session. The result is
        // consumed on the IO scheduler.
        TaskBuilder2.<Boolean>of(new Producer<Boolean>() {
            @Override
            public Boolean produce() {
                handleAuthResult(AuthResult.obtain(AuthStatus.LOGINING, 4, 0, ""));
                // initDB must run before isNotNeedLogin, because the stored user row is read from
                // the per-account database that initDB opens or switches to.
                initDB(loginInfo);
                return isNotNeedLogin(loginInfo);
            }
        }).subscribeOn(Schedulers2.dbScheduler())
                .observeOn(Schedulers2.ioScheduler()).subscribe(new Consumer2<Boolean>() {
            @Override
            public void accept(Boolean skip) {
                // On reuse, the LOGINED result runs connect before onSuccess, so the long link,
                // sync and timer are already started when the callback fires.
                if (skip) {
                    handleAuthResult(AuthResult.obtain(AuthStatus.LOGINED, 4, 0, ""));
                    if (callback != null) {
                        callback.onSuccess();
                    }
                } else {
                    // The callback is handed to login2; this method does not call it on this path.
                    IM5ServiceProvider.getService(AuthService.class).login2(loginInfo, callback);
                }
            }
        });
    }

    /**
     * 登出
     * 接口是否阻塞：默认非阻塞. 强烈建议在主线程调用
     */
    public void logout(AuthCallback callback) {
        Logs.d(TAG, "im5core logout()");
        // Unless the state is logined, logout does nothing and the callback is never invoked.
        if (AuthState.isStateLogined()) {
            TaskBuilder2.<Boolean>of(new Producer<Boolean>() {
                @Override
                public Boolean produce() {
                    // cancelTimer runs on the same worker thread right after logout2 returns.
                    IM5ServiceProvider.getService(AuthService.class).logout2(callback);
                    cancelTimer();
                    return true;
                }
            }).subscribeOn(Schedulers2.nonMainScheduler()).subscribe();
        }
    }

    /**
     * 获取当前会话列表
     *
     * @param time            查询时间
     * @param limit           获取数量
     * @param observer        结果回调
     * @param conversationIds 会话类型
     */
    @Deprecated
    public void getConversations(long time, int limit, IM5Observer<List<IConversation>> observer, IM5ConversationType... conversationIds) {
        // Passes the time, limit, observer and type varargs through unchanged; the result arrives
        // only through the observer.
        IM5ServiceProvider.getService(ConversationManager.class).getConversations2(time, limit, observer, conversationIds);
    }

    /**
     * 删除一条会话
     *
     * @param targetId 会话Id
     */
    public void deleteConversation(String targetId, IM5Observer<Boolean> observer) {
        // Delegates to ConversationManager; success or failure reaches the caller only through the
        // observer.
        IM5ServiceProvider.getService(ConversationManager.class).deleteConversation3(targetId, observer);
    }

    /**
     * 清除会话未读消息
     *
     * @param targetId
     */
    public void clearMsgUnreadStatus(String targetId, IM5Observer<Boolean> observer) {
        IM5ServiceProvider.getService(ConversationManager.class).clearUnreadStatus(targetId, false, observer);
    }

    /**
     * @param isDeleteRemote 是否清除服务端消息
     * @param callback       结果回调
     */
    public void clearMessages(IM5ConversationType type, String subId, long timestamp,
                              boolean isDeleteRemote, MsgDeletedCallback callback) {
        // All five arguments go to MsgService unchanged; whether server messages are also removed
        // is decided there from isDeleteRemote.
        IM5ServiceProvider.getService(MsgService.class).clearMessages2(type, subId, timestamp,
                isDeleteRemote, callback);
    }

    /**
     * 清除所有会话
     */
    public void clearConversation(IM5Observer<Boolean> callback) {
        // Clears every conversation through ConversationManager; the outcome is reported on the
        // callback.
        IM5ServiceProvider.getService(ConversationManager.class).clearAllConversations(callback);
    }

    /**
     * 进入会话
     *
     * @param targetId 会话Id
     * @param isGroup  是否为群聊
     */
    public void enterConversation(String targetId, boolean isGroup) {
        // Null and empty ids both throw NullPointerException, before any service lookup.
        if (TextUtils.isEmpty(targetId)) {
            throw new NullPointerException("targetId = null");
        }
        ConversationManager conversationManager = IM5ServiceProvider.getService(ConversationManager.class);
        // A missing ConversationManager is skipped without error here, unlike the other delegating
        // methods, which call the service directly.
        if (conversationManager != null) {
            conversationManager.enterConversation2(targetId, isGroup);
        }
    }

    /**
     * 离开会话
     *
     * @param targetId 会话Id
     * @param isGroup  是否为群聊
     */
    public void leaveConversation(String targetId, boolean isGroup) {
        if (TextUtils.isEmpty(targetId)) {
            throw new NullPointerException("targetId = null");
        }
        ConversationManager conversationManager = IM5ServiceProvider.getService(ConversationManager.class);
        // Same checks as enterConversation: empty id throws, missing manager is skipped.
        if (conversationManager != null) {
            conversationManager.leaveConversation2(targetId, isGroup);
        }
    }

    /**
     * 获取未读消息数量总和
     *
     * @param observer 结果回调
     */
    public void getTotalUnreadCount(IM5Observer<Integer> observer) {
        // The total count arrives asynchronously on the observer, not as a return value.
        IM5ServiceProvider.getService(ConversationManager.class).countAllConversations(observer);
    }

    /**
     * 获取会话未读数
     *
     * @param targeId  会话id
     * @param observer 消息回调
     */
    public void getUnreadCount(String[] targeId, IM5Observer<Integer> observer) {
        // The ids array goes to ConversationManager unchanged; the count comes back on the
        // observer.
        IM5ServiceProvider.getService(ConversationManager.class).countConversationsAsync(targeId, observer);
    }

    /**
     * 获取历史消息
     *
     * @param convType 会话类型
     * @param targetId 会话Id
     * @param endTime  截止时间
     * @param limit    一次获取数量
     * @param observer 结果回调
     */
    public void getLocalHistoryMessages(IM5ConversationType convType, String targetId, long endTime,
                                        int limit, boolean isGroup, IM5Observer<List<IMessage>> observer) {
        // Reads from local storage through HistoryMsgService; results older than endTime, up to
        // limit, come back on the observer.
        IM5ServiceProvider.getService(HistoryMsgService.class).getLocalHistoryMessages(convType, targetId, endTime, limit, isGroup, observer);
    }

    /**
     * 获取历史消息
     *
     * @param convType 会话类型
     * @param targetId 会话Id
     * @param endTime  截止时间
     * @param limit    一次获取数量
     * @param observer 结果回调
     */
    public void getRemoteHistoryMessages(IM5ConversationType convType, String targetId, long endTime, int limit, IM5Observer<List<IMessage>> observer) {
        // The remote variant takes no isGroup flag; the request and paging are handled in
        // HistoryMsgService.
        IM5ServiceProvider.getService(HistoryMsgService.class).getRemoteHistoryMessages(convType, targetId, endTime, limit, observer);
    }

    /**
     * 注册接收消息通知
     *
     * @param observer 接收信息回调
     * @param key      注册ID
     */
    public void addPushMsgObserver(String key, IM5Observer<ArrayList<IMessage>> observer) {
        // A second call with the same key replaces the earlier observer; HashMap also accepts a
        // null key.
        pushMsgObserverMap.put(key, observer);
    }

    /**
     * 取消注册接收消息通知
     *
     * @param key 注册ID
     */
    public void removeMessageObserver(String key) {
        pushMsgObserverMap.remove(key);
    }

    /**
     * 发送消息通知
     *
     * @param callback 发送消息回调
     */
    public void addSendMsgObserver(MessageCallback callback) {
        // contains uses equals, so an equal callback is kept once and receives each send event
        // once.
        if (!sendMsgCallback.contains(callback)) {
            sendMsgCallback.add(callback);
        }
    }

    /**
     * 取消发送消息通知
     *
     * @param callback 发送消息回调
     */
    public void removeMessageCallback(MessageCallback callback) {
        // Removes the first equal entry; an unregistered callback is a no-op.
        sendMsgCallback.remove(callback);
    }

    /**
     * 清除消息观察者
     */
    public void clearMessageObserver() {
        // Clears only the two push-message collections; send callbacks and auth, conversation and
        // notify observers stay registered.
        pushMsgObserverList.clear();
        pushMsgObserverMap.clear();
    }

    /**
     * 通知回调
     *
     * @param event
     */
    @IM5Subscribe(threadType = ThreadType.POSTING)
    public void handleEvent(Event event) {
        // A null event is logged and dropped before args is read.
        if (event == null) {
            Logs.e(TAG, "event object is null");
            return;
        }
        Logs.d(TAG, "handleEvent() eventId=" + event.type);
        Object[] args = event.args;
        switch (event.type) {
            //登录状态通知
            case EVENT_LOGIN_STATUS:
                // args[0] must be an AuthResult, or the cast throws; the result then takes the
                // same path as login results.
                AuthResult authResult = (AuthResult) args[0];
                handleAuthResult(authResult);
                break;
            //DNS请求成功
            case EVENT_GET_APPDNS_SUCCESS:
                // New AppDNS result: the link is dropped first so the new hosts and backup IPs
                // apply. It is reopened only if logged in, since longLinkConnect checks logined.
                // args are the long-link JSON, the short-link JSON and the backup-config JSON, in
                // that order.
                disConnect();
                // Arguments arrive as three JSON strings: long link, short link, backup config.
                String longlink = (String) args[0];
                String shortlink = (String) args[1];
                String configs = (String) args[2];
                setHostAndPort(longlink, shortlink);
                setBackupIps(configs);
                longLinkConnect();
                Logs.d(TAG, "observer onEvent() reset host and port, longLink = " + longlink + " shortLink=" + shortlink);
                break;
            //session过期重新执行自动登录
            case EVENT_SESSION_TIMEOUT:
                Logs.w(TAG, "handle session timeout (do autoLogin)");
                // The state is set to session timeout before autoLogin2 starts. Until it returns to logined,
                // sync, the timer and the long-link connect are all refused.
                AuthState.setStateSessionTimeout();
                IM5ServiceProvider.getService(AuthService.class).autoLogin2();
                break;
            //网络可用
            case EVENT_NETWORK_AVAILABLE:
                // Sync and the timer are no-ops unless the state is logined.
                syncMessage();
                // resetTimer restarts the delay from now, or creates the timer if it was dropped
                // when the network was lost.
                resetTimer();
                // The network observer is told even when not logined, although sync and the timer
                // then do nothing.
                if (networkChangeObserver != null) {
                    networkChangeObserver.onEvent(true);
                }
                break;
            case EVENT_NETWORK_LOST:
                // Dropping the timer here means the next network-available event builds a new one
                // with the current foreground or background delay.
                cancelTimer();
                if (networkChangeObserver != null) {
                    networkChangeObserver.onEvent(false);
                }
                break;
            //判断是否在前台
            case EVENT_IS_FOREGROUND:
                // A null argument is ignored; a non-null one must be a Boolean, which is unboxed
                // for setForeground.
                if (args[0] != null) {
                    Logs.d(TAG, "isForeground=" + args[0]);
                    setForeground((boolean) args[0]);
                }
                break;
            //设置任务业务延时时间
            case EVENT_SET_DELAYTIME_DISPOSABLE:
                if (args[0] != null) {
                    // The argument must be a boxed Long; the delay applies only if a timer
                    // currently exists.
                    setDelayDisposable((long) args[0]);
                }
                break;
            case EVENT_AUTO_LOGIN_STATUS:
                // Auto-login success only moves the state to logined. Unlike a LOGINED result, it
                // does not connect, sync, start the timer or notify auth observers.
                AuthState.setStateLogined();
                break;
            //通知新信息
            case EVENT_HAS_NEW_MSG:
                List<IMessage> msgList = (List<IMessage>) args[0];
                // A null or empty list returns from handleEvent, so list observers never receive
                // an empty list.
                if (msgList == null || msgList.size() < 1) {
                    return;
                }
                for (IM5Observer<List<IMessage>> iM5Observer : pushMsgObserverList) {
                    iM5Observer.onEvent(msgList);
                }
                break;
            //通知撤回消息
            case EVENT_RECALL_MSG:
                // With no listeners args is never read; with args null or empty the method returns
                // at the first listener.
                for (IM5Observer<IMessage> observer : recallMsgListeners) {
                    if (args == null || args.length <= 0) {
                        return;
                    }
                    observer.onEvent((IMessage) args[0]);
                }
                break;
            //发送消息结果通知
            case EVENT_SEND_MSG_RESULT:
                // Arguments are the message, error type, error code and error text; errCode 0
                // calls onSuccess on every callback, any other code, such as -1, calls onError
                // with all three values.
                IMessage msg = (IMessage) args[0];
                int errType = (int) args[1];
                int errCode = (int) args[2];
                String errMsg = (String) args[3];
                Logs.d(TAG, "errType=" + errType + " errCode=" + errCode + " errMsg=" + errMsg);
                for (int i = 0; i < sendMsgCallback.size(); i++) {
                    MessageCallback callback = sendMsgCallback.get(i);
                    if (errCode == 0) {
                        callback.onSuccess(msg);
                    } else {
                        callback.onError(msg, errType, errCode, errMsg);
                    }
                }
                break;
            //发送消息进度
            case EVENT_SEND_MEDIA_PROGRESS:
                // Arguments are progress, total and the message; progress 0 is skipped, so a 0 of
                // 500 update reaches nobody while 100 of 500 calls onProgress(msg, 100, 500). Only
                // callbacks that are MediaMessageCallback get progress.
                long progress = (long) args[0];
                long total = (long) args[1];
                IMessage progressMsg = (IMessage) args[2];
                if (progress != 0) {
                    for (int i = 0; i < sendMsgCallback.size(); i++) {
                        if (sendMsgCallback.get(i) instanceof MediaMessageCallback) {
                            ((MediaMessageCallback) sendMsgCallback.get(i)).onProgress(progressMsg, progress, total);
                        }
                    }
                }
                break;
            //发送消息附加消息
            case EVENT_SEND_MSG_ATTACH:
                IMessage imMessage = (IMessage) args[0];
                // A null message returns from handleEvent without calling any callback.
                if (imMessage == null) {
                    return;
                }
                for (int i = 0; i < sendMsgCallback.size(); i++) {
                    sendMsgCallback.get(i).onAttached(imMessage);
                }
                break;

            case EVENT_BUILTIN_APPDNS_SUCCESS:
                // Reapplies host, port and backup ips from AppDnsService but, unlike the AppDNS
                // success case, neither disconnects nor reconnects.
                initHostAndPort();
                break;
            case EVENT_CONVERSATION_CHANGE:
                // The whole args array is passed on; notifyConvChange decides from args[0] whether
                // one conversation or a list changed.
                notifyConvChange(event.args);
                break;
            default:
                break;
        }
    }

    /**
     * 注册消息通知(需要页面实现IM5Observer接口)
     *
     * @param observer 观察者
     */
    public <T> void addObserver(IM5Observer<T> observer, Class<T> type) {
        // Only Boolean.class registers anything; those observers are called with true by the
        // notify push. Any other type is ignored with no error, and duplicates are skipped.
        if (type == Boolean.class) {
            if (!notifyObservers.contains(observer)) {
                notifyObservers.add((IM5Observer<Boolean>) observer);
            }
        }
    }

    /**
     * 添加会话观察者
     *
     * @param observer 观察者
     */
    public void addConversationsObserver(IM5Observer<List<IConversation>> observer) {
        // Duplicates by equals are skipped, so each observer gets one call per conversation
        // change.
        if (!convObserverList.contains(observer)) {
            convObserverList.add(observer);
        }
    }

    /**
     * @param observer 观察者
     */
    public void addAuthStatusObserver(IM5Observer<AuthResult> observer) {
        // No duplicate check here: adding the same observer twice makes it run twice for each auth
        // result.
        authResultObserver.add(observer);
    }

    /**
     * 撤回消息通知
     *
     * @param observer 观察者
     */
    @Deprecated
    public void addRecallMessageListener(IM5Observer<IMessage> observer) {
        // No duplicate check; each added listener is called once per recall event.
        recallMsgListeners.add(observer);
    }

    /**
     * 注册新消息通知
     *
     * @param observer 观察者
     */
    public void addPushMsgObserver(IM5Observer<List<IMessage>> observer) {
        // Duplicates by equals are skipped; these observers receive EVENT_HAS_NEW_MSG lists.
        if (!pushMsgObserverList.contains(observer)) {
            pushMsgObserverList.add(observer);
        }
    }

    /**
     * 网络变化通知
     *
     * @param observer
     */
    public void setOnNetworkChangeObserver(IM5Observer<Boolean> observer) {
        // Single slot: a new observer replaces the previous one, and null stops network
        // notifications.
        networkChangeObserver = observer;
    }


    /**
     * 清楚当前注册的观察者
     */
    public void removeAllObserver() {
        // Clears push, auth, notify and conversation observers and the network observer; send
        // callbacks and recall listeners stay registered.
        pushMsgObserverList.clear();
        pushMsgObserverMap.clear();
        authResultObserver.clear();
        notifyObservers.clear();
        convObserverList.clear();
        networkChangeObserver = null;
    }

    public <T> void removeObserver(IM5Observer<T> observer) {
        // Removes by equals from the notify, push-list, auth and conversation lists; an observer
        // in none of them is a no-op.
        notifyObservers.remove(observer);
        pushMsgObserverList.remove(observer);
        authResultObserver.remove(observer);
        convObserverList.remove(observer);
        pushMsgObserverList.remove(observer);
    }

    /**
     * 获取相关登录信息
     */
    public AuthStatus getCurrentAuthStatus() {
        // Maps the numeric AuthState to an AuthStatus; for example state 2 gives LOGINED. Values
        // not listed, such as 5, fall to default and return UNLOGIN.
        AuthStatus authStatus = AuthStatus.UNLOGIN;
        switch (AuthState.getState()) {
            case 1:
                authStatus = AuthStatus.LOGINING;
                break;
            case 2:
                authStatus = AuthStatus.LOGINED;
                break;
            case 0:
                authStatus = AuthStatus.UNLOGIN;
                break;
            case 3:
                authStatus = AuthStatus.LOGOUTED;
                break;
            case 4:
                authStatus = AuthStatus.LOGIN_ERROR;
                break;
            case 6:
                authStatus = AuthStatus.TOKEN_INVALID;
                break;
            case 7:
                authStatus = AuthStatus.SESSION_INVALID;
                break;
            default:
                break;
        }
        Logs.d(TAG, "getCurrentAuthStatus() authStatus=" + authStatus);
        return authStatus;
    }

    public void notificationReceipt(String mid) {
        // Forwards the message id to IM5PushService for its notification report.
        IM5ServiceProvider.getService(IM5PushService.class).reportNotification(mid);
    }

    /**
     * 断开长链接
     */
    public void disConnect() {
        // Called by the AppDNS success case before new hosts are applied and by handleLogouted
        // during teardown.
        IM5ServiceProxy.instance().disConnect();
    }

    /**
     * AuthState is set first, side effects follow, and observers are notified last in setStatus,
     * so they always see the updated state and, for LOGINED, a started connect.
     */
    private void handleAuthResult(AuthResult authResult) {
        AuthStatus authStatus = authResult.getAuthStatus();
        Logs.i(TAG, "handleAuthResult()  authStatus = " + authStatus);
        switch (authStatus) {
            case LOGINED:
                // The account info goes to the proxy before connect() opens the long link. LOGINED
                // does not set the state here; connect() sets logined.
                IM5ServiceProxy.instance().setAccountInfo(ProfileManager.getUin2(), ProfileManager.getUserId());
                // The uin and user id are read from ProfileManager at this moment, so they must
                // already hold the new account when LOGINED arrives.
                connect();
                break;
            case TOKEN_INVALID:
                AuthState.setStateTokenInvalid();
                // handleLogouted already cancels the timer through release, so the cancelTimer
                // that follows finds it null and does nothing.
                handleLogouted();
                cancelTimer();
                break;
            case SESSION_INVALID:
                AuthState.setStateSessionInvalid();
                handleLogouted();
                cancelTimer();
                break;
            case LOGINING:
                AuthState.setStateLogining();
                cancelTimer();
                break;
            case LOGOUT_ERROR:
                AuthState.setStateLogoutError();
                cancelTimer();
                break;
            case KICKOUT:
            case LOGOUTED:
            case MAINTENANCING:
            case FROZEN:
                // All four statuses share one path: state logouted, session release, disconnect,
                // DB close.
                AuthState.setStateLogouted();
                handleLogouted();
                cancelTimer();
                break;
            default:
                // Covers every status not listed above, including UNLOGIN and LOGIN_ERROR; the
                // state becomes idle.
                AuthState.setStateIdle();
                cancelTimer();
                break;
        }
        setStatus(authResult);
    }

    /**
     * 登录后置操作
     */
    private void connect() {
        Logs.i(TAG, "im5 sdk connect()");
        // The state must become logined first, because longLinkConnect, syncMessage and resetTimer
        // each return early unless the state is logined.
        AuthState.setStateLogined();
        longLinkConnect();
        syncMessage();
        resetTimer();
        // initFileUpload runs last and reads uin and session from ProfileManager, so the file
        // client header matches the account just logged in.
        initFileUpload();
    }

    /**
     * 登出处理
     */
    private void handleLogouted() {
        // Teardown order is session release, then link disconnect, then DB close, so the DB is
        // closed after nothing else is expected to use it.
        Logs.i(TAG, "handleLogouted()");
        release();
        // 断开链接
        disConnect();
        closeDB();
    }

    /**
     * 清空session
     */
    private void release() {
        // Identify status is reset before ProfileManager is cleared, then the conversation-id
        // cache and stored profile are cleared.
        identifyStatus = 0;
        cancelTimer();
        ProfileManager.clear();
        IM5ServiceProvider.getService(ConvIdService.class).clearCache();
        IM5ServiceProvider.getService(ProfileService.class).clearProfile();
    }


    private void setStatus(AuthResult authResult) {
        // Observers run in registration order on the caller's thread, which may be the DB
        // scheduler, a push thread or an event poster.
        for (IM5Observer<AuthResult> iM5Observer : authResultObserver) {
            iM5Observer.onEvent(authResult);
        }
    }

    private boolean isNeedClose(IM5LoginInfo loginInfo) {
        // The DB is closed only when one is open and either no user row is stored or the stored
        // accid or token differs from this login.
        if (IM5DbHelper.isDatabaseOpen()) {
            DbRecord userInf = ServiceRegistry.getInstance(UserInfoStorage.class).loadUserData();
            if (userInf == null) {
                Logs.i(TAG, "userInf is null, need to close db");
                return true;
            } else if (!loginInfo.getAccid().equals(userInf.accid)
                    || !loginInfo.getToken().equals(userInf.token)) {
                Logs.i(TAG, "need to close db: local accid=" + userInf.accid
                        + ", new accid=" + loginInfo.getAccid());
                return true;
            } else {
                Logs.i(TAG, "same account, no need to close");
                return false;
            }
        } else {
            Logs.i(TAG, "DB not yet open, no need to close");
            return false;
        }
    }

    private void initDB(IM5LoginInfo loginInfo) {
        // Missing accid or token returns without opening any DB; isNotNeedLogin then sees the same
        // input and sets the state idle.
        if (loginInfo == null
                || TextUtils.isEmpty(loginInfo.getAccid())
                || TextUtils.isEmpty(loginInfo.getToken())) {
            Logs.e(TAG, "initDB(): loginInfo is null");
            return;
        }

        Logs.i(TAG, "initDB() accId = " + loginInfo.getAccid());

        if (isNeedClose(loginInfo)) {
            // release runs before closeDB so the previous account's profile and conversation-id
            // cache are gone before the new DB opens.
            release();
            closeDB();
        }

        // Still open here only when the same account logged in again, so the DB is kept and
        // sending messages are not re-marked.
        if (IM5DbHelper.isDatabaseOpen()) {
            return;
        }

        // Every table is registered before IM5DbHelper.init, which opens the database at the
        // per-account path.
        IM5DbHelper.registerTable(UserInfoStorage.class);
        IM5DbHelper.registerTable(MessageExtStorage.class);
        IM5DbHelper.registerTable(ContactsTable.class);
        IM5DbHelper.registerTable(ConversationListTable.class);
        IM5DbHelper.registerTable(ConversationExtStorage.class);
        IM5DbHelper.registerTable(MessageStorage.class);
        IM5DbHelper.init(AppUtils.context, getDBPath(loginInfo.getAccid()));
        // Runs only after a fresh open, so messages stored in the sending state are marked failed
        // once per opened database.
        makeStatusSending2Failed();
    }


    private void initCommDB() {
        // AppDnsStorage is the only listener added before CommonDbHelper.init.
        List<BaseStorage> list = new ArrayList<>();
        list.add(AppDnsStorage.getInstance());
        CommonDbHelper.addListeners(list);
        CommonDbHelper.init(AppUtils.context);
    }

    /**
     * Builds a relative path from the app key and accid; for app key k1 and accid u9 it returns
     * k1, File.separator, u9. initDB never passes an empty accid, since it returns earlier on
     * empty input.
     */
    private String getDBPath(String accId) {
        String sdfPath = ProfileManager.getAppKey();
        String accIdPath;
        if (TextUtils.isEmpty(accId)) {
            if (AppUtils.context != null) {
                String[] tmp = AppUtils.context.getPackageName().split(".");
                sdfPath = tmp[tmp.length - 1];
            }
            accIdPath = sdfPath + File.separator + accId;
        } else {
            accIdPath = sdfPath + File.separator + accId;
        }

        // In the DOCKER server environment the path gains a leading segment from
        // ServerEnv.DOCKER's string form, keeping those databases apart from the others.
        if (AppUtils.configure != null && AppUtils.configure.getServerEnv() == ServerEnv.DOCKER) {
            accIdPath = ServerEnv.DOCKER + File.separator + accIdPath;
        }

        return accIdPath;
    }

    private void closeDB() {
        Logs.i(TAG, "im5core closeDB()");
        // Closes the shared per-account database instance; initDB checks isDatabaseOpen afterwards
        // to decide whether to reopen.
        IM5DbHelper.getInstance().close();
    }

    private void initFileUpload() {
        Configure configure = Configure.getInstance();
        // A fresh HeadInfo with a new unique id from UniqueIdGenerator is built on each connect.
        HeadInfo headInfo = new HeadInfo();
        headInfo.setClientVersion(ClientInfo.clientVersion);
        headInfo.setDeviceId(ClientInfo.deviceId);
        headInfo.setDeviceType(ClientInfo.deviceType);
        headInfo.setAppKey(ProfileManager.getAppKey());
        headInfo.setUniqId(UniqueIdGenerator.nextId());
        headInfo.setUin(ProfileManager.getUin2());
        // The session is set only when non-empty, so an empty session leaves the header's session
        // field unset.
        if (!TextUtils.isEmpty(ProfileManager.getSession2())) {
            headInfo.setSession(ProfileManager.getSession2());
        }

        configure.setHeadInfo(headInfo);
        // The short-link host comes from ApiPaths at connect time, after app DNS or the fixed
        // server address has been applied.
        configure.setShortLinkHost(ApiPaths.getShortHost());
        FileTransferClient.init(AppUtils.context, configure);
    }

    private void registerMsgType() {
        // Chaining works because registerMsgType returns the registry; seven types are registered,
        // including the unknown-message type.
        IM5ServiceProvider.getService(MsgTypeRegistry.class)
                .registerMsgType(IM5TextMessage.class)
                .registerMsgType(IM5ImageMessage.class)
                .registerMsgType(IM5VoiceMessage.class)
                .registerMsgType(IM5UnknownMessage.class)
                .registerMsgType(IM5ClearUnread.class)
                .registerMsgType(IM5DeleteConversation.class)
                .registerMsgType(IM5RecallMessage.class);
    }

    /**
     * 将现在正在发送消息的状态变为失败
     */
    private void makeStatusSending2Failed() {
        // Turns every stored message still marked sending into failed, through MessageStorage.
        ServiceRegistry.getInstance(MessageStorage.class).markSendingAsFailed();
    }

    private void initHostAndPort() {
        // All three values come from AppDnsService and are applied as the AppDNS success event
        // applies them, but with no disconnect or reconnect.
        String longlink = IM5ServiceProvider.getService(AppDnsService.class).getLonglink();
        String shortlink = IM5ServiceProvider.getService(AppDnsService.class).getShortlinkJson();
        String configs = IM5ServiceProvider.getService(AppDnsService.class).getConfigJson();
        setHostAndPort(longlink, shortlink);
        setBackupIps(configs);
    }

    /**
     * Long and short link both go to the given "ip:port"; the app DNS is not asked.
     */
    private void useLocalServer(String address) {
        // Splits at the last colon, so "a:b:9000" gives host "a:b" and port 9000. With no colon,
        // lastIndexOf gives -1 and substring(0, -1) throws before any proxy call; a non-numeric
        // port throws NumberFormatException.
        int colon = address.lastIndexOf(':');
        String ip = address.substring(0, colon);
        int port = Integer.parseInt(address.substring(colon + 1));
        Logs.i(TAG, "useLocalServer() " + ip + ":" + port);
        try {
            // The same host string is passed both as the long-link ip and as its host argument,
            // with a one-port array.
            IM5ServiceProxy.instance().setLonglinkSvrDebugIp(ip, new int[]{port}, ip);
            IM5ServiceProxy.instance().setShortlinkSvrDebugIp(port, ip);
        } catch (RemoteException e) {
            Logs.e(TAG, e.getMessage());
        }
    }

    private void initAppDNS(IM5Configure configure) {
        // Hands the whole configuration to AppDnsService, whose results arrive later as
        // EVENT_GET_APPDNS_SUCCESS or EVENT_BUILTIN_APPDNS_SUCCESS.
        IM5ServiceProvider.getService(AppDnsService.class).initAppDns(configure);
    }

    private void setBackupIps(String backupIps) {
        // Expects a JSON object whose keys are hosts and whose values are arrays of objects with a
        // "host" field; {"h":[{"host":"x"},{"host":"y"}]} calls setBackupIPs("h", ["x","y"]).
        Logs.d(TAG, "setBackupIps: backupIps=" + backupIps);
        if (TextUtils.isEmpty(backupIps)) {
            return;
        }

        try {
            JSONObject rootObj = new JSONObject(backupIps);
            Iterator iterator = rootObj.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                JSONArray jArray = rootObj.optJSONArray(key);
                // Keys whose value is not an array are skipped rather than ending the loop.
                if (jArray == null) {
                    continue;
                }
                String[] ipsDtos = new String[jArray.length()];
                for (int i = 0; i < jArray.length(); i++) {
                    // A non-object element makes the cast throw; the generic catch logs it, and
                    // keys handled before it stay applied while later keys are dropped.
                    JSONObject obj = (JSONObject) jArray.get(i);
                    // optString returns an empty string when an element has no "host" field, so
                    // that slot holds "".
                    ipsDtos[i] = obj.optString("host");
                }
                // An empty array gives a zero-length result and is not sent to the proxy.
                if (ipsDtos.length > 0) {
                    Logs.d(TAG, "setBackupIps: host=" + key + " ips=" + Arrays.toString(ipsDtos));
                    IM5ServiceProxy.instance().setBackupIPs(key, ipsDtos);
                }
            }
        } catch (JSONException e) {
            Logs.e(TAG, "setBackupIps() JSONException:" + e.getMessage());
        } catch (RemoteException e) {
            Logs.e(TAG, "setBackupIps() RemoteException:" + e.getMessage());
        } catch (Exception e) {
            Logs.e(TAG, "setBackupIps() Exception:" + e.getMessage());
        }
    }

    private void setHostAndPort(String longlink, String shortlink) {
        try {
            Logs.i(TAG, "setHostAndPort() longLink=" + longlink + " ,shortLink=" + shortlink);
            // Returns only when both strings are empty; with one empty, Gson returns null for it
            // and that link is skipped.
            if (TextUtils.isEmpty(longlink) && TextUtils.isEmpty(shortlink)) {
                return;
            }
            Gson gson = new Gson();
            LinkInfo linkInfo = gson.fromJson(longlink, LinkInfo.class);
            if (linkInfo != null) {
                // Every long-link port string is parsed; ["8000","8001"] gives [8000, 8001], and
                // only the first host is used.
                int[] ports = new int[linkInfo.port.length];
                for (int i = 0; i < linkInfo.port.length; i++) {
                    ports[i] = Integer.parseInt(linkInfo.port[i]);
                }
                Logs.i(TAG, "setHostAndPort() setLonglinkSvrAddr: host=" + Arrays.toString(linkInfo.host) + " ports=" + ports);
                IM5ServiceProxy.instance().setLonglinkSvrAddr(linkInfo.host[0], ports);
            }
            linkInfo = gson.fromJson(shortlink, LinkInfo.class);
            // Only the first short-link port is used; a missing or empty port array skips the
            // short link.
            if (linkInfo != null && linkInfo.port != null && linkInfo.port.length > 0) {
                Logs.i(TAG, "setHostAndPort() setShortlinkSvrAddr: port=" + linkInfo.port[0]);
                IM5ServiceProxy.instance().setShortlinkSvrAddr(Integer.parseInt(linkInfo.port[0]));
            }

        } catch (RemoteException e) {
            Logs.e(TAG, e.getMessage());
        }
    }


    private void syncMessage() {
        // The logined check gates every sync path here, including the timer callback, so a timer
        // left running after logout does not sync.
        if (AuthState.isStateLogined()) {
            IM5ServiceProvider.getService(MessageSyncTask.class).requestSync();
        }
    }

    /**
     * 启动定时器
     */
    public void resetTimer() {
        // Callers must be logined; otherwise the call is logged and no timer is started or
        // changed.
        if (!AuthState.isStateLogined()) {
            Logs.w(TAG, "unLogin, can not start Timer");
            return;
        }
        // Foreground gives 30 000 ms and background 120 000 ms; an existing timer keeps running
        // with the new delay through resetDelayed.
        long time = isForeground ? foregroundTime : backgroundTime;
        if (timerBomb == null) {
            timerBomb = new TimerBomb(new TimerBombExecutor() {
                @Override
                public void execute() {
                    syncMessage();
                }
            }, time);
            Logs.d(TAG, "resetTimer() timerBomb is null , init now. time=" + time);
        } else {
            Logs.d(TAG, "resetTimer() time=" + time);
            timerBomb.resetDelayed(time);
        }
    }

    /**
     * 取消定时器任务
     */
    public void cancelTimer() {
        // Safe to call repeatedly: with no timer it does nothing, and after cancelling it nulls
        // the field so resetTimer builds a new one.
        if (timerBomb != null) {
            Logs.i(TAG, "cancelTimer()");
            timerBomb.cancel();
            timerBomb = null;
        }
    }

    private void longLinkConnect() {
        // Returns without connecting unless logined, which is why connect sets logined before
        // calling this.
        if (!AuthState.isStateLogined()) {
            Logs.w(TAG, "longLinkConnect() not login yet, can not make longLink connect");
            return;
        }
        IM5ServiceProxy.instance().longLinkConnect();
    }

    /**
     * 会话状态通知回调
     *
     * @param args 会话状态通知数据
     */
    private void notifyConvChange(Object[] args) {
        // args[0] may be a single IConversation, wrapped in a one-element list, or a List sent as
        // is; any other type notifies nobody.
        if (args[0] instanceof IConversation) {
            IConversation iConversation = (IConversation) args[0];
            Logs.d(TAG, "notifyConvChange() targetId=" + iConversation.getTargetId());
            List<IConversation> list = new ArrayList<>();
            list.add(iConversation);
            if (list.size() > 0) {
                for (IM5Observer<List<IConversation>> iM5Observer : convObserverList) {
                    iM5Observer.onEvent(list);
                }
            }
        } else if (args[0] instanceof List) {
            List<IConversation> iConversations = (List<IConversation>) args[0];
            Logs.d(TAG, "notifyConvChange() conv size=" + iConversations.size());
            for (IM5Observer<List<IConversation>> iM5Observer : convObserverList) {
                // An empty or null list is not delivered, so conversation observers never receive
                // an empty list.
                if (iConversations != null && iConversations.size() > 0) {
                    iM5Observer.onEvent(iConversations);
                }
            }
        }
    }

    private boolean isNotNeedLogin(IM5LoginInfo loginInfo) {
        // Runs on the DB scheduler right after initDB, so loadUserData reads the row from this
        // account's database.
        if (loginInfo == null || TextUtils.isEmpty(loginInfo.getAccid()) || TextUtils.isEmpty(loginInfo.getToken())) {
            // Invalid input sets the state idle and returns false, so the caller falls through to
            // login2.
            AuthState.setStateIdle();
        } else {
            DbRecord userInfo = ServiceRegistry.getInstance(UserInfoStorage.class).loadUserData();
            // Reusing the stored session needs the same accid and token, a non-empty
            // session, and a stored timestamp at or after the current time.
            // For example, a timestamp 60 000 ms in the future is reused, and one 1 ms in the past
            // forces a full login2.
            if (userInfo != null
                    && loginInfo.getAccid().equals(userInfo.accid)
                    && loginInfo.getToken().equals(userInfo.token)
                    && !TextUtils.isEmpty(userInfo.session)
                    && System.currentTimeMillis() - userInfo.timestamp <= 0) {
                Logs.i(TAG, "session already exist, not need login. accid="
                        + loginInfo.getAccid()
                        + ", uin=" + userInfo.uin);

                return true;
            }
        }
        return false;
    }

    public boolean isForeground() {
        return isForeground;
    }

    private void setForeground(boolean isForeground) {
        // Acts only on a change, so repeated events with the same value leave the timer and sync
        // alone.
        if (this.isForeground != isForeground) {
            this.isForeground = isForeground;
            if (this.isForeground) {
                Logs.d(TAG, "isForeground=" + isForeground + ". cancel timer and syncMessage now");
                // Moving to the foreground shortens the delay to 30 000 ms, syncs at once, and
                // tells the proxy only while logined.
                resetTimer();
                syncMessage();
                if (AuthState.isStateLogined()) {
                    IM5ServiceProxy.instance().setForeground(isForeground);
                }
            } else {
                Logs.d(TAG, "isForeground=" + isForeground + ". cancel timer and reStart");
                // Moving to the background stretches the delay to 120 000 ms; no sync is started
                // and the proxy is not told.
                resetTimer();
            }
        }
    }

    private void setDelayDisposable(long delayTime) {
        // With no timer armed the delay is dropped, not stored for a later timer.
        if (timerBomb != null) {
            timerBomb.setDelayDisposable(delayTime);
        }
    }

    /**
     * 设置消息内容
     *
     * @param messageId  消息Id
     * @param StringInfo 扩展字段
     */
    public void setLocalExtra(long messageId, String StringInfo) {
        // An empty or null string is logged and ignored; otherwise the message id and string go to
        // MsgService.updateConversationByMessage.
        if (TextUtils.isEmpty(StringInfo)) {
            Logs.w(TAG, "updateLocalExtra Failed, localExtra is null");
            return;
        }
        IM5ServiceProvider.getService(MsgService.class).updateConversationByMessage(messageId, StringInfo);
    }

    public void setPushConfig(String pushToken, int pushType, int unReadCount) {
        // Passes the token, push type and unread count to IM5PushService unchanged.
        IM5ServiceProvider.getService(IM5PushService.class).updateToken(pushToken, pushType, unReadCount);
    }

    /**
     * Each push is processed on a new-thread scheduler, so handlers below and the observers they
     * call run off the network callback thread.
     */
    class PushMessageDispatcher implements PushMessageHandler {
        @Override
        public void process(final PushMessage response) {
            TaskBuilder2.<Object>of(new Producer<Object>() {
                @Override
                public Object produce() {
                    Logs.i(TAG, "PushMsgHandler receive message cmdId= "
                            + response.cmdId + ", data size=" + (response.buffer == null ? 0 : response.buffer.length));

                    // Command ids not listed are dropped silently; 65 goes to handleNotify, 66 to
                    // MsgService and 73 to ChatRoomService.
                    switch (response.cmdId) {
                        case 0x70000100:
                            Logs.i(TAG, "PUSH_GOODBYE");
                            handleGoodbye(response.buffer);
                            break;

                        case 65:
                            Logs.i(TAG, "RECEIVE_NOTIFY_MESSAGE");
                            handleNotify(response.buffer);
                            break;

                        case 66:
                            Logs.i(TAG, "RECEIVE_MESSAGE");
                            IM5ServiceProvider.getService(MsgService.class).handlePushMessage(response.buffer);
                            break;

                        case 73:
                            IM5ServiceProvider.getService(ChatRoomService.class).handlePushMessage(response.buffer);
                            break;

                        default:
                            break;
                    }
                    return null;
                }
            }).subscribeOn(Schedulers2.newThreadScheduler())
                    .subscribe();
        }

        private void handleGoodbye(byte[] responsePushGoodBye) {
            try {
                // A buffer that fails to parse is logged and leaves auth state untouched.
                AuthReqResp.PushGoodBye pushGoodByeMsg = AuthReqResp.PushGoodBye.parseFrom(responsePushGoodBye);
                int rcode = pushGoodByeMsg.getRet().getRcode();
                AuthStatus status = AuthStatus.KICKOUT;
                // Mapping of the goodbye rcode: 2 gives KICKOUT, 1 gives MAINTENANCING and 3 gives
                // FROZEN. 4 returns without touching auth state, and any other value falls back to
                // KICKOUT. KICKOUT, MAINTENANCING and FROZEN all end in state logouted with session
                // release, disconnect and DB close.
                switch (rcode) {
                    case 2:
                        status = AuthStatus.KICKOUT;
                        break;
                    case 1:
                        status = AuthStatus.MAINTENANCING;
                        break;
                    case 3:
                        status = AuthStatus.FROZEN;
                        break;
                    case 4:
                        return;
                }
                // The result carries error type 4, the rcode and the server message, and
                // handleAuthResult runs on this push worker thread.
                handleAuthResult(new AuthResult(status, 4, pushGoodByeMsg.getRet().getRcode(), pushGoodByeMsg.getRet().getErrMsg().getMsg()));
            } catch (InvalidProtocolBufferException e) {
                Logs.e(TAG, e.getMessage());
            }
        }

        private void handleNotify(byte[] responseData) {
            try {
                // A buffer that fails to parse is logged, and no notify observer is called.
                MessageReqResp.PushNewMsgNotify pushNewMsgMsg = MessageReqResp.PushNewMsgNotify.parseFrom(responseData);
                if (pushNewMsgMsg.hasTask()) {
                    Common.NextTask nextTask = pushNewMsgMsg.getTask();
                    // The delay is multiplied by 1000, so a delay of 5 passes 5000 to
                    // setDelayDisposable, and it only takes effect if a timer exists.
                    setDelayDisposable(nextTask.getDelay() * 1000);
                    Logs.d(TAG, "handleNotify getMsg. delay=" + nextTask.getDelay());
                }
                //SDK上层回调
                for (IM5Observer<Boolean> iM5Observer : notifyObservers) {
                    iM5Observer.onEvent(true);
                }
            } catch (InvalidProtocolBufferException e) {
                Logs.e(TAG, e.getMessage());
            }
        }
    }
}
