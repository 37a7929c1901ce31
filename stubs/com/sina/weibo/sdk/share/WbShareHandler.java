// Stand-in for the Sina Weibo SDK 4.x API (WbSdk/SsoHandler/WbShareHandler), not served on Maven Central
// (io.github.sinaweibosdk:core is the newer, different API). Hands a share to the Weibo client, as the SDK does:
// an ACTION_SDK_REQ_ACTIVITY request to the client's package with the message's text, action url and image.
// The client's answer comes back to the sharing activity as a new intent, which doResultIntent reads.
package com.sina.weibo.sdk.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.WeiboAppManager;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.WbAppInfo;

import java.io.ByteArrayOutputStream;

public class WbShareHandler {
    public static final String ACTION_SDK_REQ_ACTIVITY = "com.sina.weibo.sdk.action.ACTION_SDK_REQ_ACTIVITY";
    /** The answer's result: 0 shared, 1 canceled, 2 failed. */
    public static final String RESP_ERRCODE = "_weibo_resp_errcode";
    private final Activity activity;

    public WbShareHandler(Activity activity) {
        this.activity = activity;
    }

    /** The app can share once a Weibo client that supports the share API is installed. */
    public boolean registerApp() {
        WbAppInfo info = WeiboAppManager.getInstance(activity).getWbAppInfo();
        return info != null && info.isLegal();
    }

    public void shareMessage(WeiboMultiMessage message, boolean clientOnly) {
        WbAppInfo info = WeiboAppManager.getInstance(activity).getWbAppInfo();
        if (info == null) {
            return;
        }
        Intent request = new Intent(ACTION_SDK_REQ_ACTIVITY).setPackage(info.getPackageName());
        request.putExtra("_weibo_appPackage", activity.getPackageName());
        if (WbSdk.getAuthInfo() != null) {
            request.putExtra("_weibo_appKey", WbSdk.getAuthInfo().getAppKey());
        }
        if (message.textObject != null) {
            request.putExtra("_weibo_message_text", message.textObject.text);
            request.putExtra("_weibo_message_text_actionUrl", message.textObject.actionUrl);
        }
        if (message.imageObject != null && message.imageObject.bitmap != null) {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            message.imageObject.bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            request.putExtra("_weibo_message_image", png.toByteArray());
        }
        activity.startActivity(request);
    }

    /** Tells the callback the Weibo client's answer that the intent carries; an intent without one is not an answer. */
    public void doResultIntent(Intent intent, WbShareCallback callback) {
        if (intent == null || callback == null) {
            return;
        }
        switch (intent.getIntExtra(RESP_ERRCODE, -1)) {
            case 0:
                callback.onWbShareSuccess();
                break;
            case 1:
                callback.onWbShareCancel();
                break;
            case 2:
                callback.onWbShareFail();
                break;
            default:
                break;
        }
    }
}
