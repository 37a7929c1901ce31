/*
 * Registers the app with one push channel, tries queued backup channels when that fails, and
 * uploads the resulting token to a server. Callers first call init to set the context and config,
 * then one of the register methods. registerChannel hands off to a channel proxy, which answers
 * through onRegisterListener. That callback runs on the main executor and either stores, persists
 * and uploads the token, or moves to the next backup channel. fraushToken later re-registers after
 * a failure or re-uploads the token; setMsgListener wraps the caller's listener to report
 * exposures and FCM receipts; parseIntent turns click intents into extras, falling back to the
 * persisted channel type.
 */
package com.dorvinia.lzpushsdk;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.cylavik.sdk.platformtools.DeviceUtils;
import com.dorvinia.cylavik.sdk.platformtools.executor.ThreadExecutor;
import com.dorvinia.lzpushbase.PushProxyProvider;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushExtraBean;
import com.dorvinia.lzpushbase.bean.PushMessage;
import com.dorvinia.lzpushbase.constant.PushChannel;
import com.dorvinia.lzpushbase.storage.PushKeyStore;
import com.dorvinia.lzpushbase.utils.DeviceChannel;
import com.dorvinia.lzpushbase.utils.PushLogger;
import com.dorvinia.lzpushbase.utils.PushUtils;
import com.dorvinia.lzpushbase.interfaces.IPushBase;
import com.dorvinia.lzpushbase.interfaces.IPushMsgListener;
import com.dorvinia.lzpushbase.interfaces.IPushRegister;
import com.dorvinia.lzpushsdk.http.PushHttpClient;
import com.dorvinia.lzpushsdk.bean.PushAppConfig;
import com.dorvinia.lzpushsdk.bean.PushConfig;
import com.dorvinia.lzpushsdk.report.PushReporter;
import com.dorvinia.lzpushsdk.report.PushStatus;
import com.dorvinia.lzpushsdk.config.PushConfigParser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/*
 * 推送类
 * */
@NBSInstrumented
public class PushSdkManager implements IPushRegister {
    private static String TAG = "PushSdkManager";
    /**
     * Lazily created by getInstance; every caller shares this one object and its registration
     * state.
     */
    private static PushSdkManager instance = null;
    private Context context;                                                        //上下文
    private IPushBase pushBase = null;                                              //推送代理
    private PushBean pushBean;                                                      //推送通道信息
    private IPushRegister registerListener = null;                                  //回调信息
    private IPushMsgListener msgListener = null;                                    //推送消息回调
    private PushConfig pushConfig;                                                  //推送通信基础配置
    /**
     * Replaced on each register call with the config parsed for that appId.
     */
    public static PushAppConfig appConfig;                                          //通道配置

    /**
     * FIFO of channel ids tried in order after failures. registerWithChannels refills it, and
     * selectBackupChannel removes one id per failure.
     */
    private Queue<Integer> backupChannels = new LinkedBlockingQueue<>();      //备用通道
    /**
     * Last seen notification permission; fraushToken compares it with the current value, and each
     * upload refreshes it.
     */
    private boolean notificationEnabled = false;                                     //通知栏权限
    /**
     * Written by the upload callbacks; when false, the next fraushToken uploads again.
     */
    private boolean uploadSuccess = true;

    /**
     * True once every channel has been tried without success; fraushToken then re-registers
     * instead of uploading.
     */
    private boolean isRegisterFaile = false;                                        //注册状态，是否失败
    /**
     * Time of the last accepted success, used to drop a repeated success with the same token
     * within 2000 ms.
     */
    private long lastRegisterTime = 0;
    /**
     * appId of the last register call; fraushToken repeats register with it when it is non-empty.
     */
    private String channelKey = null;
    private int[] backupChannelIds = null;
    /**
     * First channel passed to registerWithChannels; it is set only while still UNKNOWN_ID, so
     * later fallbacks do not overwrite it.
     */
    private int defaultPushType = PushChannel.UNKNOWN_ID;
    /**
     * Bean of the latest failure callback, cleared when a success is accepted.
     */
    private PushBean mFauseRegisterBean;// 推送通道注册失败的时候的Bean
    /**
     * fraushToken refuses a retry within 5 seconds of this time.
     */
    private long lastFauseRegisterTime = -1; // 上一次注册失败离现在的间隔
    /**
     * True from the proxy hand-off until the callback arrives or the proxy lookup fails; while
     * set, fraushToken will not start another registration.
     */
    private boolean isRegistering = false;      // 是否正在注册
    /**
     * Overwritten from pushConfig before each proxy registration.
     */
    private int timeout = 8000;                 // 默认注册超时时间，8秒

    private PushSdkManager() {
        PushLogger.logInfo(TAG, "loadProxy:" + PushUtils.getDeviceInfo());
        // Proxies are injected once here, so PushProxyProvider.findProxy can return them in every
        // later method.
        PushProxyProvider.injectAll();
    }

    /**
     * 注册完成回调
     */
    @Override
    public void onRegisterListener(boolean isSuccess, final PushBean pushBean) {
        // Every channel proxy reports here. The log line calls toString on the bean, so proxies
        // must pass a non-null bean.
        PushLogger.logInfo(TAG, "（总回调出口）isSuccess=" + isSuccess + ", pushBean=" + pushBean.toString() + ",thread =" + Thread.currentThread());
        // Cleared before posting so that fraushToken can start a new registration.
        isRegistering = false;
        // The rest runs on the main executor, so state changes and caller callbacks happen there
        // and not on the proxy's thread.
        ThreadExecutor.MAIN.execute(new Runnable() {
            @Override
            public void run() {
                if (null != msgListener) {
                    // Re-attaches the message listener to the current pushBase, which may have
                    // changed during fallback.
                    setMsgListener(msgListener);
                }

                //注册成功
                if (isSuccess) {
                    //回调时间过快
                    if (PushSdkManager.this.pushBean != null && System.currentTimeMillis() - lastRegisterTime < 2000 && PushSdkManager.this.pushBean.getToken().equals(pushBean.getToken())) {
                        PushLogger.logWarn(TAG, "onRegisterListener is fast (回调过快)");
                    } else {
                        // A success is stored, persisted and uploaded only when a caller listener
                        // is set.
                        if (PushSdkManager.this.registerListener != null) {
                            isRegisterFaile = false;
                            lastRegisterTime = System.currentTimeMillis();
                            PushSdkManager.this.pushBean = pushBean;
                            mFauseRegisterBean = null;
                            PushReporter.getInstance().reportInit(getPushType(), pushBean.getToken(), 0, pushBean.getErrMsg());
                            // Persisted so that getToken, getPushType and parseIntent still answer
                            // when no proxy is loaded.
                            PushKeyStore.getInstance().put("before_push_type", pushBean.getPushType());
                            PushKeyStore.getInstance().put("before_push_token", pushBean.getToken());
                            // Must follow the pushBean assignment, because uploadCurrentToken
                            // reads the token through getToken.
                            uploadCurrentToken(context);
                            PushSdkManager.this.registerListener.onRegisterListener(isSuccess, pushBean);
                        }
                    }
                } else {
                    // Removes the next backup from the queue, if any.
                    int nextChannel = selectBackupChannel(context, pushBean);
                    mFauseRegisterBean = pushBean;
                    // No backup left, so registration counts as failed and a later fraushToken
                    // will retry.
                    if (nextChannel == PushChannel.UNKNOWN_ID) {
                        isRegisterFaile = true;
                        if (null != registerListener) {
                            PushReporter.getInstance().reportInit(getPushType(), pushBean.getToken(), 1, pushBean.getErrMsg());
                            registerListener.onRegisterListener(false, pushBean);
                        }
                    } else {
                        // Reported before registerChannel switches the proxy, so getPushType still
                        // names the failing channel.
                        PushReporter.getInstance().reportInit(getPushType(), pushBean.getToken(), 1, pushBean.getErrMsg());
                        registerChannel(nextChannel, registerListener);
                    }
                }
            }
        });
    }

    public static PushSdkManager getInstance() {
        // Double-checked locking: the lock is taken only while no instance exists yet.
        if (null == instance) {
            synchronized (PushSdkManager.class) {
                if (null == instance) {
                    instance = new PushSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the in-memory token first. The persisted token is used only when a persisted type
     * exists; it is null when nothing was ever stored and an empty string if only the type was
     * stored.
     */
    public String getToken() {
        if (pushBean != null) {
            return pushBean.getToken();
        } else if (PushKeyStore.getInstance().get("before_push_type", PushChannel.UNKNOWN_ID) == PushChannel.UNKNOWN_ID) {
            return null;
        } else {
            return PushKeyStore.getInstance().get("before_push_token", "");
        }
    }

    /**
     * Returns UNKNOWN_ID when there is no proxy and no persisted type.
     */
    public int getPushType() {
        if (null != pushBase) {
            return pushBase.getPushType();
        } else {
            return PushKeyStore.getInstance().get("before_push_type", PushChannel.UNKNOWN_ID);
        }
    }

    /**
     * 初始化
     * @param context
     * @param pushConfig
     */
    public void init(Context context, PushConfig pushConfig) {
        // Must run before any register method, because registerChannel reads the timeout from
        // pushConfig and needs the context.
        this.pushConfig = pushConfig;
        PushKeyStore.getInstance().init(context);
        this.context = context;
        notificationEnabled = PushUtils.isNotificationEnabled(context);
        if (null != this.pushConfig) {
            PushStatus.getInstance().setToken(this.pushConfig.getPushAppId());
        }
        // Set to -1 so the first proxy hand-off increments it to 0.
        PushStatus.getInstance().setRetryCount(-1);
    }

    /**
     * 获取版本号
     *
     * @param pushType 推送通道类型
     * @return
     */
    public String getVersion(int pushType) {
        // Stays "none" when no proxy exists for the type or no context is set.
        String version = "none";
        IPushBase proxy = null;
        // Reuses the active proxy when its type matches instead of looking one up.
        if (pushBase != null && pushBase.getPushType() == pushType) {
            return pushBase.getVersion(context);
        } else {
            proxy = PushProxyProvider.findProxy(pushType);
        }
        if (proxy != null && context != null) {
            version = proxy.getVersion(context);
        }
        return version;
    }

    /**
     * 注册回调
     * @param appId 应用APPID
     * @param defaultPush 默认备用推送通道
     * @param registerListener
     */
    public void register(String appId, int[] defaultPush, IPushRegister registerListener) {
        // Both are kept so fraushToken can repeat this call after a failure.
        channelKey = appId;
        backupChannelIds = defaultPush;
        appConfig = PushConfigParser.parseConfig(appId);
        int defaultChannel = PushConfigParser.getEnabledChannel(appConfig);
        // Spare channels from the parsed config replace the caller's defaultPush whenever they are
        // present.
        int[] backupChannels = PushConfigParser.getSpareChanels(appConfig);
        if (null == backupChannels) {
            registerWithChannels(defaultChannel, defaultPush, registerListener);
        } else {
            registerWithChannels(defaultChannel, backupChannels, registerListener);
        }
    }

    public void registerWithChannels(int pushType, int[] backupChannels, IPushRegister registerListener) {
        backupChannelIds = backupChannels;
        // Only the first requested type is kept.
        if (defaultPushType == PushChannel.UNKNOWN_ID) {
            defaultPushType = pushType;
        }
        // A null or empty array leaves the queue unchanged; otherwise it is replaced in array
        // order. For example, [2, 5] tries 2 first and then 5.
        if (null != backupChannels && backupChannels.length > 0) {
            this.backupChannels.clear();
            for (int supportPushType : backupChannels) {
                this.backupChannels.add(supportPushType);
                PushLogger.logDebug(TAG, "添加备用渠道:" + DeviceChannel.describeChannel(supportPushType));
            }
        }
        registerChannel(pushType, registerListener);
    }

    /**
     * 注册接口，会根据机型自动注册适配通道
     */
    public void registerChannel(int pushType, IPushRegister registerListener) {
        // Re-initialised on every attempt with the context stored by init.
        PushKeyStore.getInstance().init(context);

        // Kept so that fallbacks and fraushToken reuse the same listener.
        this.registerListener = registerListener;
        // UNKNOWN_ID fails at once without consuming any backup channel.
        if (pushType == PushChannel.UNKNOWN_ID) {
            PushLogger.logError("register error (没有适配到任何通道)");
            isRegistering = false;
            isRegisterFaile = true;
            if (null != registerListener) {
                registerListener.onRegisterListener(false, new PushBean(null, "register error (没有适配到任何通道)", pushType));
            }
            return;
        }
        // Replaces the current proxy even when the lookup returns null.
        pushBase = PushProxyProvider.findProxy(pushType);
        if (null == pushBase) {
            isRegistering = false;

            String error = "" + DeviceChannel.describeChannel(pushType) + "(推送组件注册失败，没有找到渠道代理)";
            // A missing proxy is treated like a failed registration. The recursion ends because
            // each pass removes one queued channel.
            int nextChannel = selectBackupChannel(this.context, new PushBean(null, error, pushType));
            if (nextChannel == PushChannel.UNKNOWN_ID) {
                isRegisterFaile = true;
                PushLogger.logError(TAG, error);
                if (null != registerListener) {
                    PushReporter.getInstance().reportInit(pushType, null, 1, error);
                    registerListener.onRegisterListener(false, new PushBean(null, error, pushType));
                }
            } else {
                registerChannel(nextChannel, this.registerListener);
            }
            return;
        }
        /**
         * 找到渠道代理后才记录一次注册时间
         */
        isRegistering = true;
        // Records the start timestamp of this attempt.
        PushStatus.getInstance().setInitCost(System.currentTimeMillis());
        // Counts hand-offs since init, including fallback attempts.
        PushStatus.getInstance().setRetryCount(PushStatus.getInstance().getRetryCount() + 1);
        // Reads pushConfig directly, so init with a config must have run.
        timeout = this.pushConfig.getRegisterTimeOut();
        PushLogger.logDebug(TAG, "（注册超时时间）registerTimeOut=" + timeout);
        // The proxy reports back through onRegisterListener on this object.
        pushBase.register(context, timeout, this);
    }

    /**
     * 上传token
     */
    public boolean refreshToken() {
        // Returns true only when an upload was started.
        return fraushToken(null, false);
    }

    public boolean refreshTokenForUser(String userId) {
        return fraushToken(userId, false);
    }

    //刷新只是上传token，并不重新注册
    public boolean fraushToken(String userId, boolean isForce) {
        // Three cases: re-register after a failure, upload when forced, or upload only when
        // something changed.
        if (isRegisterFaile) {// 注册是否失败，如果注册失败，使用重新注册时的初始化
            /**
             * 一个注册流程未完成时，不允许其他地方注册
             */
            if (isRegistering) {
                PushLogger.logInfo(TAG, "is registering,no frushToken");
                return false;// 不上传
            }
            // Within 5 seconds of the recorded time the call is refused, and the time moves to
            // now.
            if (System.currentTimeMillis() - lastFauseRegisterTime < 5 * 1000) {// 少于5秒前注册失败，就稍等一下再激活重新注册
                lastFauseRegisterTime = System.currentTimeMillis();
                PushLogger.logError(TAG, "mIsRegisterFaile (上一次注册失败，但开始注册过快)");// 不上传
                return false;// 不上传
            } else { //推送注册失败过后，重新注册
                PushLogger.logInfo(TAG, "mIsRegisterFaile (上一次注册失败，重新开始注册)");
                // Re-registration uses the appId config first, then the first requested channel,
                // then the channel detected for the device.
                if (!TextUtils.isEmpty(channelKey)) {
                    register(channelKey, backupChannelIds, registerListener);
                } else if (defaultPushType != PushChannel.UNKNOWN_ID) {
                    registerWithChannels(defaultPushType, backupChannelIds, registerListener);
                } else {
                    registerWithBackup(registerListener);
                }
                // Returns false although registration started; a successful registration uploads
                // the token from onRegisterListener.
                return false;// 不上传
            }
        } else if (isForce) {
            PushLogger.logInfo(TAG, "force fraushToken(强制刷新token)");
            isForce = true;
        } else {
            // True when the notification permission differs from the value seen at the last
            // upload.
            boolean isUpload = PushUtils.isNotificationEnabled(context) != notificationEnabled;
            if (isUpload) { //通知栏开关变化，需要重新上传
                notificationEnabled = isUpload;
                PushLogger.logInfo(TAG, "" + isUpload);
                isForce = true;
            }
            // A failed previous upload also forces an upload.
            if (!uploadSuccess) {
                PushLogger.logInfo(TAG, "fraushToken(上一次上传失败，或者初始化，上传token)");
                isForce = true;
            }
        }
        //用户id变化，需要重新上传
        if (pushConfig != null && !TextUtils.isEmpty(userId) && !String.valueOf(pushConfig.getUserId()).equals(userId)) {
            try {
                PushLogger.logWarn(TAG, "" + pushConfig.getUserId() + "" + userId);
                pushConfig.setUserId(Long.parseLong(userId));
                isForce = true;
            } catch (Exception e) {
                PushLogger.logError(TAG, e);
            }
        }
        if (isForce) {
            //刷新只是上传token，并不重新注册
            uploadCurrentToken(context);
            return true;
        }
        return false;
    }

    /**
     * 上传当前token
     */
    private void uploadCurrentToken(Context context) {
        // With no config, no token is uploaded.
        if (pushConfig == null) {
            PushLogger.logError(TAG, "(token上传失败)upload token faile pushConfig is null");
            return;
        }
        // The token may be null or empty here; uploadTokenToServer then returns without posting.
        uploadTokenToServer(context, pushConfig.getUserId() + "", getToken(), getPushType());
    }

    /**
     * 上传token到服务器
     * @param context 上下文
     * @param userId 用户id
     * @param token 推送token
     * @param pushType 推送通道类型
     */
    public void uploadTokenToServer(Context context, String userId, final String token, int pushType) {
        if (pushConfig == null) {
            PushLogger.logError(TAG, "(token上传失败)upload token faile pushConfig is null");
            return;
        }
        // A null user id is sent as an empty string.
        if (userId == null) {
            PushLogger.logWarn(TAG, "upload token userId is null");
            userId = "";
        }
        try {
            if (TextUtils.isEmpty(token)) {
                PushLogger.logError(TAG, "uploadToken faile,token is empty");
                return;
            }
            HashMap<String, String> formBody = new HashMap<>();
            formBody.put("pushAppId", pushConfig.getPushAppId());
            formBody.put("deviceId", DeviceUtils.getDeviceId());
            formBody.put("userId", userId);
            formBody.put("token", token);
            // The channel id is converted with PushChannel.toPushType before it is sent.
            formBody.put("channelType", (PushChannel.toPushType(pushType)) + "");
            formBody.put("model", PushUtils.getModel());
            formBody.put("clientVersion", PushUtils.getAppVersionCode(context) + "");
            formBody.put("sdkVersion", getVersion(pushType));
            // Refreshed here so the next fraushToken compares against the state at this upload.
            notificationEnabled = PushUtils.isNotificationEnabled(context);
            // status is "2" when notifications are off and "0" when they are on.
            if (!notificationEnabled) {
                formBody.put("status", "2");
                PushLogger.logWarn("没有开启通知栏 no open notif");
            } else {
                formBody.put("status", "0");
            }
            PushLogger.logDebug("上传token：fromBody=" + formBody.toString());
            // Asynchronous; the callbacks set uploadSuccess and report the result, so a failure
            // makes the next fraushToken upload again.
            PushHttpClient.getInstance().postToken(pushConfig.getTokenService(), formBody, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    uploadSuccess = false;
                    PushLogger.logError("onFailure：" + e);
                    PushReporter.getInstance().reportUploadToken(getPushType(), getToken(), 1, e.getMessage(), pushConfig.getTokenService());
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    uploadSuccess = true;
                    PushLogger.logDebug("onResponse：" + response);
                    PushReporter.getInstance().reportUploadToken(getPushType(), getToken(), 0, null, pushConfig.getTokenService());
                }
            });
        } catch (
                Exception e)

        {
            PushLogger.logError(TAG, e);
        }
    }

    /**
     * 选择备用渠道
     * @param context
     * @param pushBean
     * @return
     */
    private int selectBackupChannel(Context context, PushBean pushBean) {
        // poll returns null on an empty queue, which leads to UNKNOWN_ID.
        Integer nextChannel = backupChannels.poll();
        if (nextChannel != null && backupChannels.size() >= 0) {

            String msg = "" + DeviceChannel.describeChannel(pushBean.getPushType()) + "";
            msg += "" + pushBean.getErrMsg() + " \n";
            msg += "- 开始使用备用渠道" + DeviceChannel.describeChannel(nextChannel) + "\n";
            msg += "--------------------------------";
            PushLogger.logWarn(msg);
            return nextChannel;
        } else {
            PushLogger.logWarn("无备用渠道可用");
            return PushChannel.UNKNOWN_ID;
        }
    }

    /**
     * 按照备用渠道去注册
     * @param registerListener
     */
    public void registerWithBackup(IPushRegister registerListener) {
        // Uses device detection, then checkPushSupport, which turns an unsupported or unknown type
        // into -1 before registerChannel.
        int backUpPushyType = DeviceChannel.detectChannel();
        registerChannel(checkPushSupport(context, backUpPushyType), registerListener);
    }

    /**
     * 检测推送类型是否支持，不支持时返回-1
     * @param context
     * @param backUpPushType
     * @return
     */
    private int checkPushSupport(Context context, int backUpPushType) {
        // Stays -1 when no proxy exists or the proxy reports the device as unsupported.
        int backUpType = -1;
        IPushBase proxy = PushProxyProvider.findProxy(backUpPushType);
        if (proxy != null) {
            if (proxy.isSupportPush(context)) {
                backUpType = backUpPushType;
                PushLogger.logInfo(TAG, "push Type=" + DeviceChannel.describeChannel(backUpType));

            } else {
                PushLogger.logWarn(TAG, "push Type=" + DeviceChannel.describeChannel(proxy.getPushType()) + " is no support(推送不支持该手机)");
            }
        }
        return backUpType;
    }

    /**
     * 设置消息监听
     * @param msgListener
     */
    public void setMsgListener(final IPushMsgListener msgListener) {
        // Stored even without a proxy, so onRegisterListener can attach it later.
        this.msgListener = msgListener;
        if (pushBase != null) {
            // The wrapper answers true to intercept and false to isFilterCallBack, and passes
            // events to the caller's listener.
            pushBase.setPushMsgListener(new IPushMsgListener() {
                @Override
                public boolean intercept(int pushType) {
                    return true;
                }

                @Override
                public boolean isFilterCallBack(int pushType, PushMessage pushMessage) {
                    return false;
                }

                @Override
                public void onMessageClick(int pushType, final PushMessage pushMessage) {
                    PushLogger.logWarn(TAG, "onMessageReceived(监听到通知栏点击):\n" + pushMessage.toString());
                    // A click reaches the caller only when its listener intercepts this channel.
                    if (msgListener != null && msgListener.intercept(pushType)) {
                        msgListener.onMessageClick(pushType, pushMessage);
                    }
                }

                /**
                 * 落地消息前，上报fcm的消息id
                 * @param pushType
                 * @param pushMessage
                 */
                @Override
                public void onMessageReceived(int pushType, final PushMessage pushMessage) {
                    // The group id serves as the message id in exposure and receipt reports.
                    String msgId = pushMessage.getGroupId();
                    PushLogger.logDebug(TAG, "" + pushMessage.toString());
                    PushReporter.getInstance().reportNotificationExposure(msgId, pushType, pushMessage.getMessageType());
                    //PushConfig对象无效时，日志打印
                    if (null == pushConfig) {
                        PushLogger.logError(TAG, "");
                    } else {
                        // Only Google-channel messages post a receipt. An exception from the
                        // filter leaves isFilter false, so the receipt is still sent.
                        if (pushType == PushChannel.GOOGLE_ID) {
                            boolean isFilter = false;
                            if (msgListener != null) {
                                try {
                                    isFilter = msgListener.isFilterCallBack(pushType, pushMessage);
                                    if (isFilter) {
                                        PushLogger.logWarn(TAG, "filter fcm callback true (fcm 消息过滤为true，不进行消息上报)");
                                    }

                                } catch (Exception e) {
                                    PushLogger.logError(TAG, e);
                                }
                            }
                            if (!isFilter) {
                                PushHttpClient.getInstance().postFcmCallback(pushConfig.getFcmService(), pushConfig.getPushAppId(), msgId, getToken(), new Callback() {
                                    @Override
                                    public void onFailure(Call call, IOException e) {
                                        PushLogger.logError(TAG, "onFailure:" + e);
                                        PushReporter.getInstance().reportUploadReceipt(getPushType(), getToken(), 1, e.getMessage(), pushConfig.getFcmService());
                                    }

                                    @Override
                                    public void onResponse(Call call, Response response) throws IOException {
                                        PushLogger.logDebug("onResponse:" + response);
                                        PushReporter.getInstance().reportUploadReceipt(getPushType(), getToken(), 0, null, pushConfig.getFcmService());
                                    }
                                });
                            }
                        }
                    }
                    // An intercepting caller gets the message; otherwise the proxy shows a
                    // notification with the configured settings.
                    if (msgListener != null && msgListener.intercept(pushType)) {
                        msgListener.onMessageReceived(pushType, pushMessage);
                    } else {
                        pushBase.showNotification(pushConfig.getNotificationConfig(), pushMessage);
                    }
                }
            });
        }
    }

    public PushExtraBean parseIntent(Context context, Intent intent) {

        // Fills in the application context only when init has not set one.
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
        }

        PushKeyStore.getInstance().init(context);

        int pushType = PushChannel.UNKNOWN_ID;
        IPushBase proxy = pushBase;
        PushExtraBean extra = null;
        if (proxy != null) {
            pushType = proxy.getPushType();
        } else {
            //没有推送代理时，使用之前缓存的推送类型
            pushType = PushKeyStore.getInstance().get("before_push_type", PushChannel.UNKNOWN_ID);
            if (pushType == PushChannel.UNKNOWN_ID) {
                pushType = DeviceChannel.detectChannel();
                if (pushType == PushChannel.UNKNOWN_ID) {
                    PushLogger.logError(TAG, "parserIntent: error no match pushType(没有匹配推送类型)");
                    return null;
                }
            }
            proxy = PushProxyProvider.findProxy(pushType);
            PushLogger.logInfo(TAG, "parserIntent: before push Type =" + pushType);
        }
        // Reached when an active proxy reported UNKNOWN_ID.
        if (pushType == PushChannel.UNKNOWN_ID) {
            pushType = PushKeyStore.getInstance().get("before_push_type", PushChannel.UNKNOWN_ID);
        }
        if (proxy != null) {
            try {
                extra = proxy.parseIntent(context, intent);
                if (extra != null) {
                    String lzmessageId = extra.getGroupId();
                    // The channel string is parsed as an int. An unparseable value, e.g. "abc",
                    // stays UNKNOWN_ID, which does not match and is replaced by pushType.
                    String pushTypeString = extra.getChannel();
                    extra.getActionString();
                    int parsePushType = PushChannel.UNKNOWN_ID;
                    if (!TextUtils.isEmpty(pushTypeString)) {
                        try {
                            parsePushType = Integer.parseInt(pushTypeString);
                        } catch (Exception e) {
                            PushLogger.logError(TAG, e);
                        }
                    }
                    if (parsePushType != pushType) {
                        PushLogger.logWarn(TAG, "channelId=" + parsePushType + " is not match pushType=" + pushType);
                        parsePushType = pushType;
                    }
                    // The click is reported with the resolved channel and status 1.
                    PushReporter.getInstance().reportNotificationClick(lzmessageId, parsePushType, 1, getToken());
                }
            } catch (Exception e) {
                PushLogger.logError(TAG, e);
            }
        }
        // Null when no type or proxy was found, when parsing threw, or when the proxy returned
        // null.
        return extra;
    }
}
