// Stand-in for the Tencent QQ open SDK (com.tencent.tauth / com.tencent.open), not served on Maven Central.
// Sign-in and shares go to the QQ client (com.tencent.mobileqq) when it is installed: SSO login starts QQ's
// login page for result (REQUEST_LOGIN), a share the mqqapi://share intent (REQUEST_QQ_SHARE/QZONE); QQ's
// answer (extras result complete/cancel/error, response) reaches the listener through handleResultData or
// onActivityResultData. Without QQ, login and shares report errors. requestAsync makes the HTTP call to the
// URL it is given on a thread of its own, as the SDK does, and hands the JSON answer to its listener there.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import com.tencent.open.utils.HttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;

public class Tencent {
    private final String appId;
    private String accessToken, expiresIn, openId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    /**
     * Always false in this stub, with or without QQ installed; the SDK's isSupportShareToQQ
     * answers from the installed QQ client's version.
     */
    public static boolean isSupportShareToQQ(Activity activity) {
        return false;
    }

    public static final int REQUEST_LOGIN = 11101;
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
        // A REQUEST_LOGIN result gives false here and never reaches the listener, while the SDK's
        // onActivityResultData also takes login results.
        if (requestCode != REQUEST_QQ_SHARE && requestCode != REQUEST_QZONE_SHARE) {
            return false;
        }
        return handleResultData(data, listener);
    }

    public boolean isSupportSSOLogin(Activity activity) {
        try {
            activity.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** QQ's login page, for result REQUEST_LOGIN; QQ answers with this app's access token and openid. */
    public int login(Activity activity, String scope, IUiListener listener) {
        if (!isSupportSSOLogin(activity)) {
            listener.onError(new UiError(-6, "qq not installed", null));
            return -1;
        }
        Bundle params = new Bundle();
        params.putString("client_id", appId);
        params.putString("scope", scope);
        params.putString("response_type", "token");
        Intent intent = new Intent().setClassName(QQ_PACKAGE, "com.tencent.open.agent.AgentActivity")
                .putExtra("key_action", "action_login").putExtra("key_params", params);
        activity.startActivityForResult(intent, REQUEST_LOGIN);
        return 0;
    }

    /**
     * HttpURLConnection reports a connect timeout as SocketTimeoutException, so it reaches
     * onSocketTimeoutException; unlike the SDK, this stub never calls onConnectTimeoutException or
     * onNetworkUnavailableException.
     */
    public void requestAsync(final String url, final Bundle params, final String httpMethod, final IRequestListener listener) {
        new Thread("tencent-request") {
            @Override
            public void run() {
                try {
                    listener.onComplete(new JSONObject(request(url, params, httpMethod)));
                } catch (HttpUtils.HttpStatusException e) {
                    listener.onHttpStatusException(e);
                } catch (MalformedURLException e) {
                    listener.onMalformedURLException(e);
                } catch (SocketTimeoutException e) {
                    listener.onSocketTimeoutException(e);
                } catch (IOException e) {
                    listener.onIOException(e);
                } catch (JSONException e) {
                    listener.onJSONException(e);
                } catch (Exception e) {
                    listener.onUnknowException(e);
                }
            }
        }.start();
    }

    private static String request(String url, Bundle params, String httpMethod) throws Exception {
        StringBuilder query = new StringBuilder();
        for (String key : params.keySet()) {
            Object value = params.get(key);
            query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(key, "UTF-8")).append('=')
                    .append(URLEncoder.encode(value == null ? "" : String.valueOf(value), "UTF-8"));
        }
        boolean post = "POST".equalsIgnoreCase(httpMethod);
        HttpURLConnection connection = (HttpURLConnection) new URL(post || query.length() == 0 ? url
                : url + (url.contains("?") ? "&" : "?") + query).openConnection();
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (post) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(query.toString().getBytes("UTF-8"));
                }
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new HttpUtils.HttpStatusException("http status code error:" + connection.getResponseCode());
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
            return body.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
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

    /**
     * The token, expiry and openid are only stored and never sent: request passes just the given
     * params, whereas the SDK adds access_token, oauth_consumer_key and openid to its API
     * requests.
     */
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
