/*
 * Connects the vivo push client to the shared base proxy and reports results through the base
 * class's static callbacks. register turns the client on and reports either a failure or a
 * registration id. unRegister turns the client off and reports the outcome of that call. A
 * registration id can come by two paths: directly in the turnOnPush listener when getRegId is
 * already filled, or later through the nested receiver's onReceiveRegId. The static initialized
 * flag limits the client's initialize call to the first register call in the process, whichever
 * instance makes it.
 */
package com.dorvinia.pushsdk_vivo;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushExtraBean;
import com.dorvinia.lzpushbase.bean.PushMessage;
import com.dorvinia.lzpushbase.constant.PushChannel;
import com.dorvinia.lzpushbase.interfaces.IPushRegister;
import com.dorvinia.lzpushbase.interfaces.IPushUnRegister;
import com.dorvinia.lzpushbase.proxy.PushBaseProxy;
import com.dorvinia.lzpushbase.utils.PushExtraParser;
import com.dorvinia.lzpushbase.utils.PushLogger;
import com.dorvinia.lzpushbase.utils.DeviceChannel;

public class VivoPushProxy extends PushBaseProxy {

    /**
     * Static, so it is shared by every instance. It is set before initialize() is called, so later
     * register calls skip initialization even if that call threw.
     */
    private static boolean initialized;

    @Override
    public int getPushType() {
        return PushChannel.VIVO_ID;
    }

    @Override
    public String getVersion(Context context) {
        // A null context returns "none" without touching the client.
        if (context != null) {
            return PushClient.getInstance(context).getVersion();
        }
        return "none";
    }

    @Override
    public boolean isSupportPush(Context context) {
        // A null context counts as unsupported, so register and unRegister report failure without
        // calling the client.
        if (context != null) {
            return PushClient.getInstance(context).isSupport();
        }

        return false;
    }

    @Override
    public PushExtraBean parseIntent(Context context, Intent intent) {

        // No vivo-specific extras are read here; the intent goes straight to the shared parser,
        // and the result is logged and returned unchanged.
        PushExtraBean pushExtraBean = PushExtraParser.parseExtra(intent);

        PushLogger.logDebug("VivoPushProxy", "parseIntent:" + pushExtraBean.toString());

        return pushExtraBean;
    }

    @Override
    public void register(final Context context, int sdkInt, IPushRegister pushRegister) {
        // The base implementation runs before the support check, so it runs even when registration
        // stops at the next step.
        super.register(context, sdkInt, pushRegister);
        try {
            if (!isSupportPush(context)) {
                PushLogger.logError("VivoPushProxy", "register faile: the phone not support vivo push(不支持该手机)");
                // On an unsupported phone the failure carries a null id and the message, and no
                // client method is called.
                PushBaseProxy.callBackRegisterListener(false, new PushBean(null, "register faile: the phone not support vivo push(不支持该手机)", PushChannel.VIVO_ID));
                return;
            }

            PushLogger.logInfo("VivoPushProxy", DeviceChannel.describeChannel(PushChannel.VIVO_ID) + "开始注册 start register");

            // Only the first register call in the process initializes the client; later calls go
            // straight to turnOnPush.
            if (!initialized) {
                initialized = true;
                PushLogger.logInfo("VivoPushProxy", "initialize (初始化)");
                PushClient.getInstance(context).initialize();
            } else {
                PushLogger.logInfo("VivoPushProxy", "initialize already not need init again (已经初始化了不需要重复初始化)");
            }

            // The outcome comes back through this listener: state 0 is success and any other value
            // is a failure, so state 5 is reported as "vivo push 注册失败[5]".
            PushClient.getInstance(context).turnOnPush(new IPushActionListener() {
                @Override
                public void onStateChanged(int state) {
                    if (state != 0) {
                        String mRegId = "vivo push 注册失败[" + state + "]";
                        PushLogger.logInfo("VivoPushProxy", mRegId);
                        PushBaseProxy.callBackRegisterListener(false, new PushBean(null, mRegId, PushChannel.VIVO_ID));
                    } else {
                        PushLogger.logInfo("VivoPushProxy", "vivo push 注册成功");
                        // 如果RegId已可获取则直接返回, 否则等待onReceiveRegId回调
                        String regId = PushClient.getInstance(context).getRegId();
                        // With an empty id nothing is reported here, and the success callback then
                        // depends on VivoPushReceiver.onReceiveRegId.
                        if (!TextUtils.isEmpty(regId)) {
                            PushLogger.logInfo("VivoPushProxy", "getRegId 不为空直接将token返回");
                            PushBaseProxy.callBackRegisterListener(true, new PushBean(regId, null, PushChannel.VIVO_ID));
                        } else {
                            PushLogger.logInfo("VivoPushProxy", "getRegId 为等待onReceiveRegId返回");
                        }
                    }
                }
            });
        } catch (Exception ex) {
            // Exceptions thrown while checking support, initializing or calling turnOnPush become
            // a failed register callback carrying the exception message.
            PushLogger.logError("VivoPushProxy", ex);
            PushBaseProxy.callBackRegisterListener(false, new PushBean(null, ex.getMessage(), PushChannel.VIVO_ID));
        }
    }

    @Override
    public void unRegister(Context context, IPushUnRegister pushUnRegister) {
        // Runs before the support check, mirroring register.
        super.unRegister(context, pushUnRegister);
        try {
            if (!isSupportPush(context)) {
                PushLogger.logError("VivoPushProxy", "unRegister faile: the phone not support vivo push(不支持该手机)");
                PushBaseProxy.callBackUnRegisterListener(false, "unRegister faile: the phone not support vivo push(不支持该手机)");
                return;
            }

            // State 0 reports success with a null message; any other state reports failure, so
            // state 3 gives "vivo push 注销异常[3]".
            PushClient.getInstance(context).turnOffPush(new IPushActionListener() {
                @Override
                public void onStateChanged(int state) {
                    if (state != 0) {
                        String msg = "vivo push 注销异常[" + state + "]";
                        PushLogger.logInfo("VivoPushProxy", msg);
                        PushBaseProxy.callBackUnRegisterListener(false, msg);
                    } else {
                        PushLogger.logInfo("VivoPushProxy", "vivo push 注销成功");
                        PushBaseProxy.callBackUnRegisterListener(true, null);
                    }
                }
            });
        } catch (Exception ex) {
            PushLogger.logError("VivoPushProxy", ex);
            // Exceptions become a failed unregister callback with the exception message.
            PushBaseProxy.callBackUnRegisterListener(false, ex.getMessage());
        }
    }

    /**
     * Receives the client's broadcast callbacks and forwards them to the base proxy's static
     * callbacks under the vivo channel id.
     */
    public static class VivoPushReceiver extends OpenClientPushMessageReceiver {

        /**
         * 通知点击调用此回调
         * @param context Context
         * @param upsNotificationMessage UPSNotificationMessage
         */
        @Override
        public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage) {
            // The skip content is only logged; the whole message is wrapped in a PushMessage for
            // the click callback.
            final String skipContent = upsNotificationMessage.getSkipContent();
            PushLogger.logDebug("PushMessageReceiver", "通知点击 msgId " + upsNotificationMessage.getMsgId() + " ;customContent=" + skipContent);
            PushBaseProxy.callBackMessageClick(PushChannel.VIVO_ID, new PushMessage(upsNotificationMessage));
        }

        @Override
        public void onReceiveRegId(Context context, String regId) {
            PushLogger.logInfo("PushMessageReceiver", "接收 regId = " + regId);
            // Reports success on every id delivery, whether or not the turnOnPush listener has
            // already reported one.
            PushBaseProxy.callBackRegisterListener(true, new PushBean(regId, null, PushChannel.VIVO_ID));
        }

    }
}
