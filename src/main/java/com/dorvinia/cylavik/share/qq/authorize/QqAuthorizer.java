/*
 * Implements QQ login for the share framework and stores the token, openid and profile fields
 * through putValue. authorize picks one of two routes: when the Tencent SDK reports SSO support it
 * calls tencent.login with authListener, and otherwise it starts a web authorization page for
 * result with request code 61444. authorizeCallback then either hands SDK data (request code
 * 11101) to authListener, or exchanges the returned code for a token over HTTP on a worker thread.
 * Both routes end in requestUserInfo, which fetches nickname, avatar and gender and reports
 * success or failure to the callback. The activity and callback fields hold the pending request
 * between these calls and are cleared when a path hands off to requestUserInfo or fails.
 */
package com.dorvinia.cylavik.share.qq.authorize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.tencent.open.utils.HttpUtils;
import com.tencent.tauth.IRequestListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.DeviceUtils;
import com.dorvinia.cylavik.sdk.platformtools.http.PlatformHttpUtils;
import com.dorvinia.cylavik.share.base.platform.BasePlatform;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;
import com.dorvinia.cylavik.share.base.util.report.SharePlatformMapper;
import com.dorvinia.cylavik.share.base.util.report.ShareEventReporter;
import com.dorvinia.cylavik.share.qq.activities.QQAuthorize;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.util.HashMap;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class QqAuthorizer extends BasePlatform {
    /**
     * Set to true when an authorization starts and back to false when its result reaches
     * authorizeCallback; its value is exposed through canCallAuthorizeCallback.
     */
    private boolean callbackEnabled = false;
    /**
     * Gates onActivityResult: results are forwarded to sdkListener only while this is true and
     * tencent is non-null.
     */
    protected boolean resultEnabled = false;

    /**
     * Not assigned in this class. isShareSupported and isSsoSupported treat a null instance as
     * unsupported.
     */
    protected Tencent tencent;
    protected IUiListener sdkListener;

    /**
     * The activity and callback of the authorization in progress. Each completion path reads them
     * and then sets both to null, so a result arriving afterwards finds no caller to notify.
     */
    private Activity activity;
    private IThirdPlatformManager.OnAuthorizeCallback callback;

    /**
     * Pushes any stored openid, token and expiry into the SDK at construction; isValid decides
     * whether there is anything to push.
     */
    public QqAuthorizer() {
        saveBindData();
    }

    /**
     * Receives the SSO login result. The openid is stored under the "weibo" key, the same key the
     * web route uses. expiresTime is set to the current time, so the stored expires_in is measured
     * from this moment.
     */
    private IUiListener authListener = new IUiListener() {
        @Override
        public void onComplete(Object obj) {
            try {
                JSONObject response = NBSJSONObjectInstrumentation.init(String.valueOf(obj));
                putValue("token", String.valueOf(response.get("access_token")));
                putValue("expiresIn", String.valueOf(response.getString("expires_in")));
                putValue("expiresTime", String.valueOf(System.currentTimeMillis()));
                putValue("weibo", String.valueOf(response.get("openid")));
                // Without a pending activity and callback, the token is still stored, but no
                // profile is fetched and no one is notified.
                if (activity != null && callback != null) {
                    requestUserInfo(activity, callback);
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (callback != null) {
                    callback.onAuthorizeFailed(
                            getId(), new IThirdPlatformManager.AuthorizeError(e, "get access_token from response err when onComplete", "0")
                    );
                    ShareEventReporter.getInstance().reportShareAuth(SharePlatformMapper.platformToType(getId()), 3, "authorizeFailed Exception = " + e.toString() + "errMsg = get access_token from response err when onComplete");
                }
            }
            activity = null;
            callback = null;
        }

        @Override
        public void onError(UiError error) {
            Logger2.tag("").e("AuthorizeError UiError = %s ", error.toString());
            if (callback != null) {
                // The SDK's numeric error code is turned into the string error code of the
                // AuthorizeError, and its message and detail are folded into the error text.
                callback.onAuthorizeFailed(
                        getId(), new IThirdPlatformManager.AuthorizeError(new Exception(error.errorMessage), "errMsg = " + error.errorMessage + ", errDetails = " + error.errorDetail, "" + error.errorCode)
                );
                ShareEventReporter.getInstance().reportShareAuth(SharePlatformMapper.platformToType(getId()), 3, "QQ AuthorizeFailed errMsg = " + error.errorMessage + ", errDetails = " + error.errorDetail + "errCode = " + error.errorCode);
            }
            activity = null;
            callback = null;
        }

        @Override
        public void onCancel() {
            if (callback != null) {
                // Cancellation is reported to the event reporter with the same status value, 3,
                // used for failures.
                callback.onAuthorizeCanceled(getId());
                ShareEventReporter.getInstance().reportShareAuth(SharePlatformMapper.platformToType(getId()), 3, "onAuthorizeCanceled");
            }
            activity = null;
            callback = null;
        }
    };


    @Override
    public boolean isClientSupported() {
        return true;
    }

    @Override
    public boolean isClientInstalled(Activity activity) {
        // Checks only whether the QQ package is installed; isClientSupported, isUseClientToShare
        // and canAuthorize return true unconditionally.
        return DeviceUtils.isPackageInstalled("com.tencent.mobileqq");
    }

    @Override
    public boolean isUseClientToShare() {
        return true;
    }

    @Override
    public boolean canAuthorize() {
        return true;
    }

    protected boolean isShareSupported(Activity oActivity) {
        if (tencent != null) {
            // Tencent.isSupportShareToQQ is static, but the null check above still keeps the
            // result false until an SDK instance exists.
            return Tencent.isSupportShareToQQ(oActivity);
        }
        return false;
    }

    private boolean isSsoSupported(Activity oActivity) {
        if (tencent != null) {
            return tencent.isSupportSSOLogin(oActivity);
        }
        return false;
    }

    @Override
    public boolean authorize(Activity activity, IThirdPlatformManager.OnAuthorizeCallback callback) {
        // Both routes return at once and report the outcome later through the callback, so true
        // means only that an attempt was started.
        if (isSsoSupported(activity)) {
            startLogin(activity, callback);
        } else {
            startQQAuthorizeActivity(activity, callback);
        }
        return true;
    }

    @Override
    public void setCanCallAuthorizeCallback(boolean canCallAuthorizeCallback) {
        this.callbackEnabled = canCallAuthorizeCallback;
    }

    @Override
    public boolean canCallAuthorizeCallback() {
        return callbackEnabled;
    }

    @Override
    public void authorizeCallback(final Activity activity, final IThirdPlatformManager.OnAuthorizeCallback callback, int requestCode, int resultCode, Intent data) {
        // Results with this request code are decoded by Tencent.handleResultData, which reports to
        // authListener.
        if (requestCode == 11101) {
            this.activity = activity;
            this.callback = callback;
            callbackEnabled = false;
            Tencent.handleResultData(data, authListener);
        }
        // 61444 is the request code startQQAuthorizeActivity uses, so this branch handles the web
        // page's result. A non-OK result code, or an OK result without "authorize_code", fails
        // immediately through onAuthorizeError.
        if (requestCode == 61444) {
            this.activity = activity;
            this.callback = callback;
            callbackEnabled = false;
            if (Activity.RESULT_OK != resultCode) {
                onAuthorizeError(new IThirdPlatformManager.AuthorizeError(null, "authorizeCallback result code = " + resultCode + ", not result code is OK.", "" + resultCode));
                return;
            }

            final String authCode = data.getStringExtra("authorize_code");
            if (authCode == null) {
                onAuthorizeError(new IThirdPlatformManager.AuthorizeError(null, "authorizeCallback get AUTHORIZE_CODE err!", "0"));
                return;
            }

            // The token exchange makes blocking HTTP calls off the calling thread, so the failure
            // report from the catch below reaches the callback on this worker thread.
            new Thread() {
                @Override
                public void run() {
                    final String accessTokenUrl = apiHost() + "/oauth2.0/token";

                    // The authorization_code grant sends the page's code, the app credentials, and
                    // the same redirect URI that startQQAuthorizeActivity put in the authorize
                    // URL.
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put("client_id", config.appId);
                    params.put("client_secret", config.appSecret);
                    params.put("redirect_uri", config.redirectUrl);
                    params.put("grant_type", "authorization_code");
                    params.put("code", authCode);
                    try {
                        PlatformHttpUtils.requestWithParams(accessTokenUrl, "", null, params, new PlatformHttpUtils.OnUrlConnectionOpenListener() {
                            @Override
                            public void onUrlConnnectionOpen(HttpURLConnection connection) throws Exception {
                                Logger2.tag("").i("oauth2.0/token onHttpResponse response.statusCode = %s", connection.getResponseCode());
                                InputStream inputStream = connection.getInputStream();
                                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                byte[] buffer = new byte[4096];
                                int count = 0;
                                while ((count = inputStream.read(buffer)) != -1) {
                                    baos.write(buffer, 0, count);
                                }
                                byte[] data = baos.toByteArray();
                                // new String(data) decodes the body with the platform default
                                // charset.
                                String responseString = new String(data);
                                // response is form-encoded: access_token=...&expires_in=...
                                String[] secKeyAttributeIntroduction = responseString.split("&");
                                // Parsing is positional: the first pair must be the token and the
                                // second the expiry. For example,
                                // "access_token=AB12&expires_in=7776000&refresh_token=..." gives
                                // "AB12" and "7776000". Any other order, or a pair without "=",
                                // throws here.
                                final String accessToken = secKeyAttributeIntroduction[0].split("=")[1];
                                final String expiresIn = secKeyAttributeIntroduction[1].split("=")[1];
                                // A second request, to /oauth2.0/me, resolves the openid for the
                                // new token, because the token response parsed above does not
                                // supply it.
                                PlatformHttpUtils.request(apiHost() + "/oauth2.0/me?access_token=" + accessToken, "", null, new PlatformHttpUtils.OnUrlConnectionOpenListener() {
                                    @Override
                                    public void onUrlConnnectionOpen(HttpURLConnection connection) throws Exception {
                                        Logger2.tag("").i("/oauth2.0/me?access_token onHttpResponse response.statusCode = %s", connection.getResponseCode());
                                        InputStream inputStream = connection.getInputStream();
                                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                        byte[] buffer = new byte[4096];
                                        int count = 0;
                                        while ((count = inputStream.read(buffer)) != -1) {
                                            baos.write(buffer, 0, count);
                                        }
                                        byte[] data = baos.toByteArray();
                                        String responseString = new String(data);
                                        // the JSON body is wrapped in a callback( ... ) call
                                        int index = responseString.indexOf('(') + 1;
                                        // Keeps the text between the first '(' and the first ')'.
                                        // For example, callback( {"openid":"Y"} ); yields the JSON
                                        // object with its surrounding spaces. With no '(' in the
                                        // body, index becomes 0 and the cut starts at the
                                        // beginning.
                                        responseString = responseString.substring(index, responseString.indexOf(')'));
                                        JSONObject response = NBSJSONObjectInstrumentation.init(responseString);
                                        putValue("weibo", String.valueOf(response.get("openid")));
                                        putValue("token", accessToken);
                                        putValue("expiresIn", expiresIn);
                                        putValue("expiresTime", String.valueOf(System.currentTimeMillis()));
                                        // Copies the new openid, token and expiry into the SDK
                                        // instance; the SSO route in authListener does not make
                                        // this call.
                                        saveBindData();

                                        // requestUserInfo receives the pending activity and
                                        // callback as its own parameters, so clearing the fields
                                        // right after does not affect the profile request.
                                        requestUserInfo(QqAuthorizer.this.activity, QqAuthorizer.this.callback);
                                        QqAuthorizer.this.callback = null;
                                        QqAuthorizer.this.activity = null;
                                    }
                                });
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                        onAuthorizeError(new IThirdPlatformManager.AuthorizeError(e, "use authorization_code get access_token err!", "0"));
                    }
                }
            }.start();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Authorization results are handled in authorizeCallback; this path forwards other SDK
        // results to sdkListener.
        if (resultEnabled && tencent != null) {
            Tencent.onActivityResultData(requestCode, resultCode, data, sdkListener);
        }
    }

    @Override
    public void removeAccount(Activity activity, boolean clearSnsData, boolean clearPref) {
        super.removeAccount(activity, clearSnsData, clearPref);
        // After the base class removes the account, the SDK's token and openid are reset as well,
        // with expiry "0".
        tencent.setAccessToken(null, "0");
        tencent.setOpenId(null);
    }

    /**
     * The OAuth host: the "qq.server" setting (a system property) when it is set, so that tests
     * and local runs reach a service on this machine, else QQ's.
     */
    private static String apiHost() {
        return System.getProperty("qq.server", "https://graph.qq.com");
    }

    private void startLogin(Activity activity, IThirdPlatformManager.OnAuthorizeCallback callback) {
        this.activity = activity;
        this.callback = callback;
        callbackEnabled = true;
        // Requests scope "all" and routes the login result to authListener; the start is then
        // reported with the same values the web route uses.
        tencent.login(activity, "all", authListener);
        ShareEventReporter.getInstance().reportShareAuth(0, 1, "");
    }

    private void startQQAuthorizeActivity(Activity activity, IThirdPlatformManager.OnAuthorizeCallback callback) {
        callbackEnabled = true;
        this.activity = activity;
        this.callback = callback;
        // Builds a code-flow URL with response_type=code, the get_user_info scope and a fixed
        // state value. The page's result returns under request code 61444, and authorizeCallback
        // reads "authorize_code" from it.
        StringBuilder urlBuilder = new StringBuilder(apiHost() + "/oauth2.0/authorize");
        urlBuilder.append("?response_type=").append("code");
        urlBuilder.append("&client_id=").append(config.appId);
        urlBuilder.append("&redirect_uri=").append(config.redirectUrl);
        urlBuilder.append("&state=").append("cylavik");
        urlBuilder.append("&scope=").append("get_user_info");
        activity.startActivityForResult(QQAuthorize.intentFor(activity, urlBuilder.toString()), 61444);
        ShareEventReporter.getInstance().reportShareAuth(0, 1, "");
    }

    private void requestUserInfo(final Activity activity, final IThirdPlatformManager.OnAuthorizeCallback callback) {
        Bundle params = new Bundle();
        // Token and openid are read back through getToken and getUserId, so both routes must have
        // stored them with putValue before calling this.
        params.putString("access_token", getToken());
        params.putString("oauth_consumer_key", config.appId);
        params.putString("openid", getUserId());
        tencent.requestAsync(apiHost() + "/user/get_user_info", params, "GET", new AbstractRequestListener() {
            @Override
            public void onException(Exception exception) {
                Logger2.tag("").e("getUserInfo onException = %s", exception);
                exception.printStackTrace();
                callback.onAuthorizeFailed(
                        getId(), new IThirdPlatformManager.AuthorizeError(exception, "get User Info err when onException!", "0")
                );
                ShareEventReporter.getInstance().reportShareAuth(SharePlatformMapper.platformToType(getId()), 3, "authorizeFailed Exception = " + exception.toString() + "errMsg = get User Info err when onException!");
            }

            @Override
            public void onComplete(JSONObject response) {
                try {
                    // Stores the nickname and the figureurl_qq_2 avatar URL. JSONObject.get throws
                    // when a key is missing, which sends control to the catch and fails the
                    // authorization.
                    putValue("nickname", response.get("nickname"));
                    putValue("icon", response.get("figureurl_qq_2"));
                    String gender = "";
                    // Gender is optional. When present it is stored as 0 if it equals the literal
                    // compared here and as 1 for any other value; when absent it is left unset.
                    if (response.has("gender")) {
                        gender = response.getString("gender");
                        putValue("gender", Integer.valueOf("男".equals(gender) ? "0" : "1"));
                    }
                    callback.onAuthorizeSucceeded(getId());
                    ShareEventReporter.getInstance().reportShareAuth(SharePlatformMapper.platformToType(getId()), 2, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onAuthorizeFailed(
                            getId(), new IThirdPlatformManager.AuthorizeError(e, "get User Info err when onComplete!", "0")
                    );
                    ShareEventReporter.getInstance().reportShareAuth(SharePlatformMapper.platformToType(getId()), 3, "authorizeFailed Exception = " + e.toString() + "errMsg = get User Info err when onComplete!");
                }
            }
        });
    }

    /**
     * Shared failure path for the web route. It logs the error, notifies and reports only when a
     * callback is pending, and always clears the pending pair.
     */
    private void onAuthorizeError(IThirdPlatformManager.AuthorizeError error) {
        Logger2.tag("").e("authorizeFailed AuthorizeError = %s", error);
        if (callback != null) {
            callback.onAuthorizeFailed(getId(), error);
            ShareEventReporter.getInstance().reportShareAuth(SharePlatformMapper.platformToType(getId()), 3, "authorizeFailed Exception = " + error.exception + "  AuthorizeError = " + error.errMsg + " errCode = " + error.errCode);
        }
        activity = null;
        callback = null;
    }

    @Override
    protected void saveBindData() {
        // Pushes openid, token and expiry into the SDK only when isValid passes; the expiry is
        // passed as the decimal string of getExpiryTime.
        if (isValid()) {
            tencent.setOpenId(getUserId());
            tencent.setAccessToken(getToken(), String.valueOf(getExpiryTime()));
        }
    }


    /**
     * Routes each typed failure of IRequestListener into one onException, so requestUserInfo
     * handles all of them the same way; onComplete is still left to the subclass.
     */
    public static abstract class AbstractRequestListener implements IRequestListener {

        @Override
        public void onIOException(IOException e) {
            onException(e);
        }

        @Override
        public void onMalformedURLException(MalformedURLException e) {
            onException(e);
        }

        @Override
        public void onJSONException(JSONException e) {
            onException(e);
        }

        @Override
        public void onConnectTimeoutException(ConnectTimeoutException e) {
            onException(e);
        }

        @Override
        public void onSocketTimeoutException(SocketTimeoutException e) {
            onException(e);
        }

        @Override
        public void onUnknowException(Exception e) {
            onException(e);
        }

        @Override
        public void onNetworkUnavailableException(HttpUtils.NetworkUnavailableException e) {
            onException(e);
        }

        @Override
        public void onHttpStatusException(HttpUtils.HttpStatusException e) {
            onException(e);
        }

        public abstract void onException(Exception exception);
    }
}
