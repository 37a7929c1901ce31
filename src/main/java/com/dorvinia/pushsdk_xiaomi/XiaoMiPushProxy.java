/*
 * Connects the Xiaomi push client to the shared base proxy. register reads the app id and key from
 * asset properties and starts registration. The result comes back later in the nested receiver's
 * onReceiveRegisterResult, which fires the base register callback. unRegister calls the client and
 * reports success as soon as that call returns. parseIntent takes the serialized Xiaomi message
 * out of an intent and maps three of its extra keys into a PushExtraBean. The receiver keeps the
 * last id, alias, account, topic and accept-time window reported by command results in its own
 * instance fields, which it only logs.
 */
package com.dorvinia.pushsdk_xiaomi;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushExtraBean;
import com.dorvinia.lzpushbase.bean.PushMessage;
import com.dorvinia.lzpushbase.constant.PushChannel;
import com.dorvinia.lzpushbase.interfaces.IPushRegister;
import com.dorvinia.lzpushbase.interfaces.IPushUnRegister;
import com.dorvinia.lzpushbase.proxy.PushBaseProxy;
import com.dorvinia.lzpushbase.utils.AssetConfig;
import com.dorvinia.lzpushbase.utils.PushLogger;
import com.dorvinia.lzpushbase.utils.DeviceChannel;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class XiaoMiPushProxy extends PushBaseProxy {

    @Override
    public int getPushType() {
        return PushChannel.XIAOMI_ID;
    }

    @Override
    public PushExtraBean parseIntent(Context context, Intent intent) {

        try {
            // 解析小米消息, 取出自定义的key
            MiPushMessage message = (MiPushMessage) intent.getSerializableExtra("key_message");
            // A missing message or missing extras map falls through to the final return null.
            if (message != null) {
                Map<String, String> map = message.getExtra();
                if (map != null) {
                    PushExtraBean bean = new PushExtraBean();
                    // Each key is copied only if present; a key present with a null value sets
                    // null.
                    if (map.containsKey("action")) {
                        bean.setActionString(map.get("action"));
                    }

                    if (map.containsKey("groupId")) {
                        bean.setGroupId(map.get("groupId"));
                    }

                    if (map.containsKey("channel")) {
                        bean.setChannel(map.get("channel"));
                    }

                    // extra中没有action时从intent中读取
                    if (TextUtils.isEmpty(bean.getActionString()) && intent.hasExtra("action")) {
                        String actionStr = intent.getStringExtra("action");
                        bean.setActionString(actionStr);
                    }

                    PushLogger.logDebug("XiaoMiPushProxy", "parseIntent:" + bean.toString() + "\n");
                    PushLogger.logDebug("XiaoMiPushProxy", "message:" + message + "\n");
                    PushLogger.logDebug("XiaoMiPushProxy", "map:" + map + "\n");
                    return bean;
                }
            }
        } catch (Exception ex) {
            PushLogger.logError("XiaoMiPushProxy", ex);
            return null;
        }

        return null;
    }

    @Override
    public void register(Context context, int sdkInt, IPushRegister pushRegister) {
        super.register(context, sdkInt, pushRegister);
        try {
            // 读取appId, appKey
            String appId = AssetConfig.readAssetProperty(context, "XM_APP_ID");
            String appKey = AssetConfig.readAssetProperty(context, "XM_APP_KEY");
            // 校验配置的值是否为空
            if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
                PushLogger.logError("XiaoMiPushProxy", "register faile ,appId or Appkey is empty please check!!");
                return;
            }

            PushLogger.logInfo("XiaoMiPushProxy", DeviceChannel.describeChannel(PushChannel.XIAOMI_ID) + "开始注册 start register appId=" + appId);
            // 注册push服务
            MiPushClient.registerPush(context, appId, appKey);
        } catch (Exception ex) {
            PushLogger.logError("XiaoMiPushProxy", ex);
            // Only exceptions thrown while reading the config or calling registerPush are reported
            // as failure here.
            PushBaseProxy.callBackRegisterListener(false, new PushBean(null, ex.getMessage(), PushChannel.XIAOMI_ID));
        }
    }

    @Override
    public void unRegister(Context context, IPushUnRegister pushUnRegister) {
        super.unRegister(context, pushUnRegister);
        try {
            // Sets the base class's shared static listener field directly, just before the
            // callback below fires.
            PushBaseProxy.pushUnRegister = pushUnRegister;

            MiPushClient.unregisterPush(context);
            PushLogger.logInfo("XiaoMiPushProxy", DeviceChannel.describeChannel(PushChannel.XIAOMI_ID) + "(注销成功)unRegister success");
            // Success is reported as soon as unregisterPush returns, so it means only that no
            // exception was thrown.
            PushBaseProxy.callBackUnRegisterListener(true, null);
        } catch (Exception ex) {
            PushLogger.logError("XiaoMiPushProxy", DeviceChannel.describeChannel(PushChannel.XIAOMI_ID) + "(注销失败)+" + ex);
            PushBaseProxy.callBackUnRegisterListener(false, ex.getMessage());
        }
    }

    @Override
    public String getVersion(Context context) {
        // A fixed string; the context is not used.
        return "3_6_19";
    }

    @Override
    public boolean isSupportPush(Context context) {
        // Always true, so register on any device goes on to read the config and call the client.
        return true;
    }

    /**
     * 小米推送消息接收器
     */
    public static class XiaoMiReceiver extends PushMessageReceiver {

        /**
         * The receiver's state fields are written only by command results (regId also by
         * onReceiveRegisterResult) and are read only for log output.
         */
        private String acceptStartTime;

        private String acceptEndTime;

        private String regId;

        private String topic;

        private String alias;

        private String account;

        @Override
        public void onNotificationMessageArrived(Context context, MiPushMessage message) {
            // 当消息接收事件发生(后台展示出来消息)
            try {
                // The received callback fires before the extras loop, so a failure in the loop,
                // such as a null extras map, is caught and logged without stopping delivery.
                PushBaseProxy.callBackMessageReceived(PushChannel.XIAOMI_ID, new PushMessage(message));
                PushLogger.logDebug("XiaoMiPushProxy", " onNotificationMessageArrived " + message.toString());
                JSONObject jsonObject = new JSONObject();
                final Map<String, String> msgExtras = message.getExtra();
                for (String key : msgExtras.keySet()) {
                    try {
                        // A JSONException on one key is logged and the loop goes on to the next
                        // key.
                        jsonObject.put(key, msgExtras.get(key));
                    } catch (JSONException e) {
                        PushLogger.logError("XiaoMiPushProxy", e);
                    }
                }

            } catch (Exception e) {
                PushLogger.logError("XiaoMiPushProxy", e);
            }
        }

        @Override
        public void onNotificationMessageClicked(Context context, MiPushMessage message) {
            PushLogger.logDebug("XiaoMiPushProxy", " onNotificationMessageClicked " + message.toString());
            PushBaseProxy.callBackMessageClick(PushChannel.XIAOMI_ID, new PushMessage(message));
        }

        @Override
        public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
            // 接收消息
            try {
                // Pass-through messages go through the same received callback as notification
                // arrivals, again before the extras loop runs.
                PushBaseProxy.callBackMessageReceived(PushChannel.XIAOMI_ID, new PushMessage(message));
                PushLogger.logDebug("XiaoMiPushProxy", " onReceivePassThroughMessage " + message.toString());
                JSONObject jsonObject = new JSONObject();
                final Map<String, String> msgExtras = message.getExtra();
                for (String key : msgExtras.keySet()) {
                    try {
                        jsonObject.put(key, msgExtras.get(key));
                    } catch (JSONException e) {
                        PushLogger.logError("XiaoMiPushProxy", e);
                    }
                }
            } catch (Exception e) {
                PushLogger.logError("XiaoMiPushProxy", e);
            }
        }


        @Override
        public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
            try {
                PushLogger.logDebug("XiaoMiPushProxy", " onReceiveRegisterResult " + message.toString());
                String command = message.getCommand();
                List<String> arguments = message.getCommandArguments();
                // The first command argument, or null when the list is null or empty; for a
                // registration it holds the registration id.
                String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
                String data = message.getReason();
                message.getResultCode();
                // Both command names count as registration. Result code 0 means success, so
                // command "register", code 0 and arguments [id] report success with that id.
                if ("register".equals(command) || "Registration".equals(command)) {
                    if (message.getResultCode() == 0) {
                        regId = cmdArg1;
                        PushLogger.logDebug("XiaoMiPushProxy", " 注册成功 mRegId=" + cmdArg1);
                        PushBaseProxy.callBackRegisterListener(true, new PushBean(cmdArg1, null, PushChannel.XIAOMI_ID));
                    } else {
                        PushLogger.logDebug("XiaoMiPushProxy", " 注册失败");
                        // A failure still passes the first argument as the id, along with the
                        // reason.
                        PushBaseProxy.callBackRegisterListener(false, new PushBean(cmdArg1, "XiaoMiPush 连接失败 " + data, PushChannel.XIAOMI_ID));
                    }
                } else {
                    // Any other command arriving here is reported as a register failure. The
                    // reason is appended with no space, so the reason "timeout" gives "XiaoMiPush
                    // 连接失败timeout".
                    final String errorStr = "XiaoMiPush 连接失败" + data;
                    PushLogger.logDebug("XiaoMiPushProxy", errorStr);
                    PushBaseProxy.callBackRegisterListener(false, new PushBean(cmdArg1, errorStr, PushChannel.XIAOMI_ID));
                }
            } catch (Exception ex) {
                PushLogger.logError("XiaoMiPushProxy", ex);
                // Exceptions, such as a null message, become a failed register callback with the
                // exception message.
                PushBaseProxy.callBackRegisterListener(false, new PushBean(null, ex.getMessage(), PushChannel.XIAOMI_ID));
            }

        }

        @Override
        public void onCommandResult(Context context, MiPushCommandMessage message) {
            // Fires no callbacks: it only updates the receiver's fields and logs, so register
            // success reaches listeners only through onReceiveRegisterResult.
            PushLogger.logDebug("XiaoMiPushProxy", " onCommandResult " + message.toString());

            String command = message.getCommand();
            List<String> arguments = message.getCommandArguments();
            String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
            // The second argument is used only by accept-time, where it holds the end of the
            // window.
            String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
            // 执行结果
            if ("register".equals(command)) {
                if (message.getResultCode() == 0) {
                    // Stores the id without notifying anyone.
                    regId = cmdArg1;
                    PushLogger.logDebug("XiaoMiPushProxy", " onCommandResult register-success " + regId);
                } else {
                    PushLogger.logError("XiaoMiPushProxy", " onCommandResult FAIL register");
                }
            } else if ("set-alias".equals(command)) {
                if (message.getResultCode() == 0) {
                    alias = cmdArg1;
                    PushLogger.logDebug("XiaoMiPushProxy", " onCommandResult set-alias-success " + alias);
                } else {
                    PushLogger.logDebug("XiaoMiPushProxy", " onCommandResult FAIL set-alias" + message.getReason());
                }
            } else if ("unset-alias".equals(command)) {
                if (message.getResultCode() == 0) {
                    // On success the field takes the first argument, the same as for set-alias.
                    alias = cmdArg1;
                    PushLogger.logDebug("XiaoMiPushProxy", " onCommandResult unset-alias SUCCESS " + alias);
                } else {
                    PushLogger.logDebug("XiaoMiPushProxy", " onCommandResult FAIL unset-alias" + message.getReason());
                }
            } else if ("set-account".equals(command)) {
                if (message.getResultCode() == 0) {
                    account = cmdArg1;
                    PushLogger.logDebug("XiaoMiPushProxy", " onCommandResult set-account SUCCESS " + account);
                } else {
                    PushLogger.logDebug("XiaoMiPushProxy", " onCommandResult FAIL set-account" + message.getReason());
                }
            } else if ("unset-account".equals(command)) {
                if (message.getResultCode() == 0) {
                    // On success the field takes the first argument, the same as for set-account.
                    account = cmdArg1;
                    PushLogger.logDebug("XiaoMiPushProxy", " onCommandResult unset-account SUCCESS " + account);
                } else {
                    PushLogger.logDebug("XiaoMiPushProxy", " onCommandResult FAIL unset-account" + message.getReason());
                }
            } else if ("subscribe-topic".equals(command)) {
                if (message.getResultCode() == 0) {
                    topic = cmdArg1;
                    PushLogger.logDebug("XiaoMiPushProxy", " onCommandResult subscribe-topic SUCCESS " + topic);
                } else {
                    PushLogger.logDebug("XiaoMiPushProxy", " onCommandResult FAIL subscribe-topic" + message.getReason());
                }
            } else if ("unsubscibe-topic".equals(command)) {
                if (message.getResultCode() == 0) {
                    topic = cmdArg1;
                    PushLogger.logDebug("XiaoMiPushProxy", " onCommandResult unsubscibe-topic SUCCESS " + topic);
                } else {
                    PushLogger.logDebug("XiaoMiPushProxy", "vonCommandResult FAIL unsubscibe-topic" + message.getReason());
                }
            } else if ("accept-time".equals(command)) {
                if (message.getResultCode() == 0) {
                    // On success the window's start and end are taken from the first two
                    // arguments; either is null if too few arguments came back.
                    acceptStartTime = cmdArg1;
                    acceptEndTime = cmdArg2;
                    PushLogger.logDebug("XiaoMiPushProxy", " onCommandResult accept-time SUCCESS " + acceptStartTime + "    " + acceptEndTime);
                } else {
                    PushLogger.logDebug("XiaoMiPushProxy", " onCommandResult FAIL accept-time" + message.getReason());
                }
            } else {
                // Any other command is logged as FAIL with its reason, whatever its result code.
                PushLogger.logDebug("XiaoMiPushProxy", " onCommandResult FAIL " + message.getReason());
            }

        }

    }
}
