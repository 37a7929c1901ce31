/*
 * Connects the OPPO HeytapPushManager SDK to the shared PushBaseProxy contract. Each method that
 * touches the SDK first calls checkIsInit, which uses a static flag to initialize the SDK once per
 * process. register checks device support, reads the app key and secret from asset properties, and
 * hands an OppoPushCallback to the SDK; that callback's onRegister later reports the result to the
 * register listener. unRegister, by contrast, reports its result synchronously.
 */
package com.dorvinia.pushsdk_oppo;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.dorvinia.lzpushbase.proxy.PushBaseProxy;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushExtraBean;
import com.dorvinia.lzpushbase.constant.PushChannel;
import com.dorvinia.lzpushbase.utils.AssetConfig;
import com.dorvinia.lzpushbase.utils.DeviceChannel;
import com.dorvinia.lzpushbase.utils.PushExtraParser;
import com.dorvinia.lzpushbase.utils.PushLogger;
import com.dorvinia.lzpushbase.interfaces.IPushRegister;
import com.dorvinia.lzpushbase.interfaces.IPushUnRegister;

public class OppoPushProxy extends PushBaseProxy {

    public static final String TAG = "OppoPushProxy";
    /**
     * Static, so all proxy instances in the process share it; once set, it is never cleared.
     */
    private static boolean isInit = false;

    /**
     * 保证初始化在进程内只执行一次
     * @param context 上下文
     * @return 是否初始化
     */
    private boolean checkIsInit(Context context) {
        // With a null context, initialization is skipped, and false is returned unless an earlier
        // call already initialized the SDK.
        if(!isInit && context != null) {
            isInit = true;
            HeytapPushManager.init(context, true);
        }
        return isInit;
    }

    @Override
    public int getPushType() {
        return PushChannel.OPPO_ID;
    }

    @Override
    public String getVersion(Context context) {
        // Initializes first, so getSDKVersion is called on an initialized SDK.
        checkIsInit(context);
        return HeytapPushManager.getSDKVersion();
    }

    @Override
    public boolean isSupportPush(Context context) {
        boolean oppoIsSupport = false;
        try {
            checkIsInit(context);
            oppoIsSupport = HeytapPushManager.isSupportPush();
        } catch (Exception e){
            PushLogger.logError(TAG, e);
        }
        return oppoIsSupport;
    }

    @Override
    public PushExtraBean parseIntent(Context context , Intent intent) {
        PushExtraBean pushExtraBean = PushExtraParser.parseExtra(intent);
        PushLogger.logDebug(TAG, "parseIntent:" + pushExtraBean.toString());
        return pushExtraBean;
    }

    @Override
    public void register(Context context, int pushId, IPushRegister pushRegisterListener) {
        super.register(context, pushId, pushRegisterListener);
        try {
            checkIsInit(context);
            // An unsupported phone ends registration with a failure callback. If this check itself
            // throws, the error is only logged and registration continues with the key lookup
            // below.
            if(!HeytapPushManager.isSupportPush()) {
                PushLogger.logError(TAG, "register faile:the phone not support oppo push(不支持该手机)");
                callBackRegisterListener(false, new PushBean(null, "register faile:the phone not support oppo push(不支持该手机)", PushChannel.OPPO_ID));
                return;
            }
        } catch (Exception e) {
            PushLogger.logError(TAG, e);
        }

        try {
            String mOPPOAppKey = AssetConfig.readAssetProperty(context, "OPPO_APP_KEY");
            String mOPPOAppSecret = AssetConfig.readAssetProperty(context, "OPPO_APP_SECRET");
            // A missing key or secret returns with no SDK call and no register callback.
            if(TextUtils.isEmpty(mOPPOAppKey) || TextUtils.isEmpty(mOPPOAppSecret)) {
                return;
            }
            PushLogger.logInfo(TAG, DeviceChannel.describeChannel(PushChannel.OPPO_ID) + "开始注册 start register,appKey=" + mOPPOAppKey);
            // The result arrives later in OppoPushCallback.onRegister, not from this call.
            HeytapPushManager.register(context, mOPPOAppKey, mOPPOAppSecret, new OppoPushCallback());
        } catch (Exception e) {
            PushLogger.logError(TAG, e);
            // An exception thrown while reading the config or calling register produces an
            // immediate failure carrying the exception message.
            callBackRegisterListener(false, new PushBean(null, e.getMessage(), PushChannel.OPPO_ID));
        }
    }

    @Override
    public void unRegister(Context context, IPushUnRegister pushUnRegisterListener) {
        super.unRegister(context, pushUnRegisterListener);
        try {
            checkIsInit(context);
            if (HeytapPushManager.isSupportPush()) {
                PushLogger.logInfo(TAG, DeviceChannel.describeChannel(PushChannel.OPPO_ID) + "开始注销:success");
                // Success is reported as soon as the unRegister call returns, without waiting for
                // OppoPushCallback.onUnRegister, which only logs the code.
                HeytapPushManager.unRegister();
                callBackUnRegisterListener(true, null);
            } else {
                PushLogger.logError(TAG, "unRegister faile:the phone not support oppo push(不支持该手机)");
                callBackUnRegisterListener(false, "unRegister faile:the phone not support oppo push(不支持该手机)");
            }
        } catch (Exception e) {
            PushLogger.logError(TAG, e);
            callBackUnRegisterListener(false, e.getMessage());
        }
    }

    /**
     * Created anew by each register call. Of its callbacks, only onRegister passes anything on to
     * a listener.
     */
    class OppoPushCallback implements ICallBackResultService {
        @Override
        public void onRegister(int responseCode, String registerID) {
            // Code 0 means success. Any other code, for example 1, reports failure with the fixed
            // message and whatever registerID the SDK supplied. Every result is also written
            // through logError, success included.
            if (responseCode == 0) {
                PushLogger.logInfo(TAG, "注册成功 RegistrationId:" + registerID);
                callBackRegisterListener(true, new PushBean(registerID, null, PushChannel.OPPO_ID));
            } else {
                PushLogger.logInfo(TAG, "注册失败 code:" + responseCode);
                callBackRegisterListener(false, new PushBean(registerID, "oppo push注册失败", PushChannel.OPPO_ID));
            }
            PushLogger.logError(TAG, "oppopush", "code:" + responseCode + " registerID:" + registerID);
        }

        @Override
        public void onUnRegister(int responseCode) {
            PushLogger.logError(TAG, "onUnRegister", "code:" + responseCode);
        }

        @Override
        public void onSetPushTime(int responseCode, String s) {

        }

        @Override
        public void onGetPushStatus(final int code, int status) {
            // Status is logged as normal only when code and status are both 0; for example, code 0
            // with status 1 is logged as an error.
            if (code == 0 && status == 0) {
                PushLogger.logInfo(TAG, "OPPO Push状态正常  code=" + code + ", status= " + status);
            } else {
                PushLogger.logInfo(TAG, "OPPO Push状态错误  code=" + code + ", status= " + status);
            }
        }

        @Override
        public void onGetNotificationStatus(int code, int status) {
            if (code == 0 && status == 0) {
                PushLogger.logInfo(TAG, "OPPO Push 通知状态正常  code= " + code + " ,status= " + status);
            } else {
                PushLogger.logInfo(TAG, "OPPO Push 通知状态错误  code= " + code + " ,status= " + status);
            }
        }
    }
}
