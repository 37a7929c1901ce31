// Stand-in for the Tencent QQ open SDK (com.tencent.tauth / com.tencent.open), not served on Maven Central.
// No network here: SSO is unsupported and requests report errors to their listeners. A share goes to the QQ
// client when one is installed (the mqqapi://share intent, for result), else reports an error; QQ's result
// (extras result complete/cancel/error, response) reaches the listener through onActivityResultData.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

public class Tencent {
    private final String appId;
    private String accessToken, expiresIn, openId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public static boolean isSupportShareToQQ(Activity activity) {
        return false;
    }

    public static final int REQUEST_QQ_SHARE = 10103;
    public static final int REQUEST_QZONE_SHARE = 10104;
    static final String QQ_PACKAGE = "com.tencent.mobileqq";

    public static boolean handleResultData(Intent data, IUiListener listener) {
        if (listener != null) {
            String result = data == null ? null : data.getStringExtra("result");
            if ("complete".equals(result)) {
                listener.onComplete(data.getStringExtra("response"));
            } else if ("error".equals(result)) {
                listener.onError(new UiError(data.getIntExtra("errorCode", -1), data.getStringExtra("errorMsg"), null));
            } else {
                listener.onCancel();
            }
        }
        return true;
    }

    /** Only the results of this SDK's own requests are taken. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_QQ_SHARE && requestCode != REQUEST_QZONE_SHARE) {
            return false;
        }
        return handleResultData(data, listener);
    }

    public boolean isSupportSSOLogin(Activity activity) {
        return false;
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        listener.onError(new UiError(-6, "qq not installed", null));
        return -1;
    }

    public void requestAsync(String url, Bundle params, String httpMethod, IRequestListener listener) {
        listener.onNetworkUnavailableException(new com.tencent.open.utils.HttpUtils.NetworkUnavailableException("no network: " + url));
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        share(activity, "to_fri", REQUEST_QQ_SHARE, params, listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        share(activity, "to_qzone", REQUEST_QZONE_SHARE, params, listener);
    }

    private void share(Activity activity, String target, int requestCode, Bundle params, IUiListener listener) {
        Uri.Builder uri = new Uri.Builder().scheme("mqqapi").authority("share").path(target)
                .appendQueryParameter("src_type", "app").appendQueryParameter("version", "1")
                .appendQueryParameter("share_id", appId);
        for (String[] field : new String[][]{{"title", "title"}, {"summary", "description"}, {"targetUrl", "url"},
                {"imageUrl", "image_url"}, {"imageLocalUrl", "file_data"}, {"appName", "app_name"}}) {
            String value = params.getString(field[0]);
            if (value != null) {
                uri.appendQueryParameter(field[1], Base64.encodeToString(value.getBytes(), Base64.NO_WRAP));
            }
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri.build()).setPackage(QQ_PACKAGE);
        if (activity.getPackageManager().resolveActivity(intent, 0) == null) {
            listener.onError(new UiError(-6, "qq not installed", params.toString()));
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAppId() {
        return appId;
    }
}
