/*
 * Connects the Meizu push SDK to the shared PushBaseProxy contract. The proxy reads the app id and
 * key from asset properties and asks PushManager to register or unregister. The SDK later reports
 * outcomes to MeiZuReceiver, which turns them into PushBean and PushMessage objects tagged with
 * PushChannel.MEIZU_ID and hands them to the base callbacks for register, unregister, message
 * arrival and click. Registration therefore takes two steps: register only starts the request, and
 * the result reaches the listener when onRegisterStatus fires.
 */
package com.dorvinia.pushsdk_meizu;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.PushManager;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.lzpushbase.proxy.PushBaseProxy;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushExtraBean;
import com.dorvinia.lzpushbase.bean.PushMessage;
import com.dorvinia.lzpushbase.constant.PushChannel;
import com.dorvinia.lzpushbase.utils.AssetConfig;
import com.dorvinia.lzpushbase.utils.DeviceChannel;
import com.dorvinia.lzpushbase.utils.PushExtraParser;
import com.dorvinia.lzpushbase.utils.PushLogger;
import com.dorvinia.lzpushbase.interfaces.IPushRegister;
import com.dorvinia.lzpushbase.interfaces.IPushUnRegister;

import org.json.JSONObject;

public class MeiZuPushProxy extends PushBaseProxy {
    /**
     * Code the SDK sends for a successful registration. onRegisterStatus parses the status code
     * string and compares it with this value, so "200" counts as success and any other number as
     * failure.
     */
    private static int successCode = 200;

    @Override
    public int getPushType() {
        return PushChannel.MEIZU_ID;
    }

    @Override
    public String getVersion(Context context) {
        // Returns a fixed string rather than asking the SDK for its version.
        return "3.9.0-SNAPSHOT";
    }

    @Override
    public boolean isSupportPush(Context context) {
        // Reports support without any device check.
        return true;
    }

    @Override
    public PushExtraBean parseIntent(Context context , Intent intent) {
        PushExtraBean pushExtraBean = PushExtraParser.parseExtra(intent);
        PushLogger.logDebug("MeiZuPushProxy", "parseIntent:" + pushExtraBean.toString());
        return pushExtraBean;
    }

    @Override
    public void register(Context context, int pushId, IPushRegister pushRegisterListener) {
        // The base implementation runs before the config is read. The outcome does not come back
        // from this method but later through MeiZuReceiver.onRegisterStatus.
        super.register(context, pushId, pushRegisterListener);
        try {
            String mzAppId = AssetConfig.readAssetProperty(context, "MZ_APP_ID");
            String mzAppKey = AssetConfig.readAssetProperty(context, "MZ_APP_KEY");
            // If either value is missing, the request is never sent, so onRegisterStatus does not
            // fire and this method makes no register callback itself; only an error is logged.
            if (TextUtils.isEmpty(mzAppId) || TextUtils.isEmpty(mzAppKey)) {
                PushLogger.logError("MeiZuPushProxy", "appid or app key is emtpy" +
                        "(appkey或者appid为空，请检测)");
                return;
            }
            PushLogger.logInfo("MeiZuPushProxy", DeviceChannel.describeChannel(PushChannel.MEIZU_ID) +
                    "开始注册 start register appid " + mzAppId + ",appkey=" + mzAppKey);
            PushManager.register(context, mzAppId, mzAppKey);
        } catch (Exception e) {
            PushLogger.logError("MeiZuPushProxy", e);
        }
    }

    @Override
    public void unRegister(Context context, IPushUnRegister pushUnRegisterListener) {
        super.unRegister(context, pushUnRegisterListener);
        try {
            String mzAppId = AssetConfig.readAssetProperty(context, "MZ_APP_ID");
            String mzAppKey = AssetConfig.readAssetProperty(context, "MZ_APP_KEY");
            PushLogger.logInfo("MeiZuPushProxy", DeviceChannel.describeChannel(PushChannel.MEIZU_ID) +
                    "开始注销 start register appid " + mzAppId + ",appkey=" + mzAppKey);
            // The listener hears the outcome later, from onUnRegisterStatus. Unlike register, this
            // path does not check the id and key for emptiness before the call.
            PushManager.unRegister(context, mzAppId, mzAppKey);
        } catch (Exception e) {
            PushLogger.logError("MeiZuPushProxy", e);
            // Only a thrown exception produces an immediate failure callback here, and it carries
            // no message.
            callBackUnRegisterListener(false , null);
        }

    }

    /**
     * Receives SDK broadcasts. As a static nested class it holds no proxy instance, so every
     * outcome goes through the callBack methods with the MEIZU_ID channel.
     */
    @NBSInstrumented
    public static class MeiZuReceiver extends MzPushMessageReceiver {
        @Override
        public void onNotificationArrived(Context context, MzPushMessage msg) {
            super.onNotificationArrived(context, msg);
            PushLogger.logInfo("MeiZuReceiver", "onNotificationArrived pushMsgListener=" + pushMsgListener);
            // groupId stays empty when the self-defined content is empty, is not valid JSON, or
            // has no groupId key. A parse failure is only logged, and the message is still
            // delivered. For example, content {"groupId":"g7"} yields groupId "g7".
            String groupId = "";

            if (!TextUtils.isEmpty(msg.getSelfDefineContentString())) {
                try {
                    JSONObject jsonObject = NBSJSONObjectInstrumentation.init(msg.getSelfDefineContentString());
                    if (jsonObject.has("groupId"))
                        groupId = jsonObject.getString("groupId");
                } catch (Exception e) {
                    PushLogger.logError("MeiZuReceiver", e);
                }
            }
            PushMessage pushBaseMessage = new PushMessage(msg, groupId);
            callBackMessageReceived(PushChannel.MEIZU_ID, pushBaseMessage);
        }

        @Override
        public void onNotificationClicked(Context context, MzPushMessage msg) {
            super.onNotificationClicked(context, msg);
            PushLogger.logInfo("MeiZuReceiver", "onNotificationClicked pushMsgListener=" + pushMsgListener);
            // Clicks build the message without a group id, unlike onNotificationArrived.
            PushMessage pushBaseMessage = new PushMessage(msg);
            callBackMessageClick(PushChannel.MEIZU_ID, pushBaseMessage);
        }

        @Override
        public void onNotificationDeleted(Context context, MzPushMessage mzPushMessage) {
            super.onNotificationDeleted(context, mzPushMessage);
            PushLogger.logInfo("MeiZuReceiver", "onNotificationDeleted");
        }

        @Override
        public void onNotifyMessageArrived(Context context, String content) {
            super.onNotifyMessageArrived(context, content);
            // Pass-through content arrives as a bare string. It is wrapped and reported through
            // the same callBackMessageReceived path as a displayed notification.
            PushLogger.logWarn("MeiZuReceiver", " onMessageReceived is intercept ");
            PushMessage pushBaseMessage = new PushMessage(content);
            callBackMessageReceived(PushChannel.MEIZU_ID, pushBaseMessage);
        }

        @Override
        public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {
            // Switch, alias and tag status results are only logged, and no listener is told.
            PushLogger.logDebug("MeiZuReceiver", "onPushStatus");
        }

        @Override
        public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
            // The SDK supplies the code as a string, which is parsed to an int for the comparison
            // with successCode. Both branches pass on the push id the status carries, and a
            // failure adds a fixed message.
            int resultCode = Integer.parseInt(registerStatus.code);
            try {
                if (resultCode == successCode) {
                    PushLogger.logInfo("MeiZuReceiver", " Meizu 连接成功。 pushId=" + registerStatus.getPushId());
                    callBackRegisterListener(true, new PushBean(registerStatus.getPushId() , null ,PushChannel.MEIZU_ID));
                } else {
                    PushLogger.logError("MeiZuReceiver", " Meizu 连接失败。");
                    callBackRegisterListener(false, new PushBean(registerStatus.getPushId() , " Meizu 连接失败。" ,PushChannel.MEIZU_ID));
                }
            } catch (Exception e) {
                // Any exception while building or delivering the result becomes a failure callback
                // carrying the exception message.
                PushLogger.logError(e);
                callBackRegisterListener(false, new PushBean(registerStatus.getPushId() , e.getMessage() ,PushChannel.MEIZU_ID));
            }
        }

        @Override
        public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {
            PushLogger.logDebug("MeiZuReceiver", "onSubAliasStatus");
        }

        @Override
        public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
            PushLogger.logDebug("MeiZuReceiver", "onSubTagsStatus");
        }

        @Override
        public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
            try {
                PushLogger.logInfo("MeiZuReceiver", "onUnRegisterStatus=" + unRegisterStatus.isUnRegisterSuccess());
                // Forwards the SDK's success flag as is, with no message. An exception here is
                // only logged, so the listener gets no callback in that case.
                callBackUnRegisterListener(unRegisterStatus.isUnRegisterSuccess(), null);
            } catch (Exception e) {
                PushLogger.logError(e);
            }
        }
    }
}
