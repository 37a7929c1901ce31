/*
 * Runs as the HMS message service and relays each incoming message and new token to
 * HuaWeiPushProxy.HuaWeiPushBroadcastReciver as a "push_huawei_msg" broadcast. The "method" extra
 * names the event and "msg" carries its payload. The broadcast is limited to the package PushUtils
 * returns when that is non-empty; otherwise it is sent without a package. Sent and error callbacks
 * are only logged.
 */
package com.dorvinia.pushsdk_huawei;

import android.content.Intent;
import android.text.TextUtils;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.dorvinia.lzpushbase.utils.PushLogger;
import com.dorvinia.lzpushbase.utils.PushUtils;

/**
 * 华为PUSH_SDK消息接收者
 */
public class HuaWeiReceiver extends HmsMessageService {
    private static final String TAG = "HuaWeiReceiver";
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        /**
         * 接收到推送消息的通知
         */
        PushLogger.logInfo(TAG, " onMessageReceived:"+"remoteMessage = "+remoteMessage);
        try {
            Intent intent = new Intent();
            intent.setAction("push_huawei_msg");
            // An empty target package leaves the intent implicit, so any matching receiver may get
            // it.
            String targetPackage= PushUtils.getTargetPackage(HuaWeiReceiver.this);
            if(!TextUtils.isEmpty(targetPackage)){
                intent.setPackage(targetPackage);
            }
            intent.putExtra("method", HuaWeiPushProxy.ACTION_MSG_RECEVIER);
            // Stored as a Parcelable, which the broadcast receiver reads back with getParcelable.
            intent.putExtra("msg", remoteMessage);
            sendBroadcast(intent);
        } catch (Exception e) {
            PushLogger.logError(TAG, e);
        }
    }

    @Override
    public void onMessageSent(String s) {
        super.onMessageSent(s);
        PushLogger.logInfo(TAG, " onMessageSent:"+"sent = "+s);
    }


    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        try {
            PushLogger.logInfo(TAG, " onNewToken:"+"token = "+s+",pro="+PushUtils.getProcessName());
            Intent intent = new Intent();
            intent.setAction("push_huawei_msg");
            String targetPackage= PushUtils.getTargetPackage(HuaWeiReceiver.this);
            if(!TextUtils.isEmpty(targetPackage)){
                intent.setPackage(targetPackage);
            }
            intent.putExtra("method", HuaWeiPushProxy.ACTION_NEW_TOKEN);
            // The token travels as a String extra, which the receiver reads with getString.
            intent.putExtra("msg", s);
            sendBroadcast(intent);
        } catch (Exception e) {
            PushLogger.logError(TAG, e);
        }
    }

    @Override
    public void onSendError(String s, Exception e) {
        super.onSendError(s, e);
        PushLogger.logError(TAG, " onSendError:s=%s,e=%s",s,e.getMessage());
    }
}
