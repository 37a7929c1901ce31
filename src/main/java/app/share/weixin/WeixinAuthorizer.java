/*
 * Implements WeChat login and sharing through the WeChat SDK and WXEntryActivity. initWithConfig
 * must run first, because it sets the scene (0 chat, 1 moments), the config and the IWXAPI that
 * the install and support checks use. Login runs in this order: authorize, the WXEntryActivity
 * result, authorizeCallback, requestAccessToken on a background thread, then requestUserInfo.
 * Tokens and profile values are stored through putValue, and the login ends in the callback's
 * succeeded, canceled or failed method. The activity and callback fields hold the pending login,
 * and doShare picks a share path from the keys of its map.
 */
package app.share.weixin;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.core.content.FileProvider;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dorvinia.cylavik.library.ImageLoaderOptions;
import com.dorvinia.cylavik.library.LZImageLoader;
import com.dorvinia.cylavik.library.glide.listener.ImageLoadingListener;
import com.dorvinia.cylavik.lzlogan.LzLogger;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.http.PlatformHttpUtils;
import com.dorvinia.cylavik.share.base.platform.BasePlatform;
import com.dorvinia.cylavik.share.base.util.BitmapUtils;
import com.dorvinia.cylavik.share.base.util.ShareContextHolder;
import com.dorvinia.cylavik.share.base.util.ToastUtils;
import com.dorvinia.cylavik.share.base.util.report.ShareEventReporter;
import com.dorvinia.cylavik.share.base.util.report.SharePlatformMapper;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;
import com.dorvinia.cylavik.share.weixin.R;
import com.dorvinia.cylavik.wxapi.WXEntryActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

@NBSInstrumented
public class WeixinAuthorizer extends BasePlatform {
    /**
     * activity and callback belong to the login in progress; cancelAuthorize,
     * notifyAuthorizeFailed and the access-token success path set both back to null.
     */
    private Activity activity;
    private IThirdPlatformManager.OnAuthorizeCallback callback;
    private IWXAPI wxApi;
    private int shareScene;//0：微信好友会话 1：朋友圈
    /**
     * Set true when a login starts or a result arrives and read by canCallAuthorizeCallback; only
     * setCanCallAuthorizeCallback sets it back to false.
     */
    private boolean authorizing;

    public WeixinAuthorizer() {
    }

    @Override
    protected void saveBindData() {
    }

    @Override
    public boolean authorize(Activity activity, IThirdPlatformManager.OnAuthorizeCallback callback) {
        LzLogger.tag("weixin")
                .i("isClientInstalled = " + isClientInstalled(activity) + ",isClientSupported = " + isClientSupported());
        // A login starts only when the client is installed and supported for the current scene;
        // otherwise a toast names the client and the method returns false.
        if (isClientInstalled(activity) && isClientSupported()) {
            this.activity = activity;
            this.callback = callback;
            authorizing = true;
            // Mode 2 of intentFor is used for login. The request code 61445 must match the one
            // authorizeCallback checks, or the result is ignored.
            activity.startActivityForResult(WXEntryActivity.intentFor(activity, 2, shareScene, null), 61445);
            // Reports the start of a login with 1 as the second argument; success later reports 2,
            // and cancel or failure reports 3.
            ShareEventReporter.getInstance()
                    .reportShareAuth(1, 1, "");
            return true;
        } else {
            ToastUtils.showToast(activity,
                    activity.getString(R.string.client_not_installed_or_supported, getClientName()));
            return false;
        }
    }

    @Override
    public void authorizeCallback(Activity activity, IThirdPlatformManager.OnAuthorizeCallback callback, int requestCode, int resultCode,
                                  Intent data) {
        // Handles the result of the WXEntryActivity started by authorize and ignores any other
        // request code. It stores the activity and callback passed in here, because the methods
        // that follow report to those fields.
        if (requestCode == 61445) {
            if (resultCode == Activity.RESULT_OK) {
                this.activity = activity;
                this.callback = callback;
                authorizing = true;
                // err_code is -1 when the extra is absent, and -1 falls to the default failure
                // branch.
                int errCode = data.getIntExtra("err_code", -1);
                LzLogger.tag("weixin")
                        .i("authorizeCallback errCode = %s", errCode);
                // 0: success, -2: canceled by the user, anything else: failure
                switch (errCode) {
                    case 0:
                        if (data != null) {
                            final String code = data.getStringExtra("code");
                            // kept for the bind info (PlatformBindInfo.code), which getWeChatToken sends on
                            putValue("code", code);
                            // requestAccessToken returns at once; the callback hears the outcome
                            // later, from a background thread.
                            requestAccessToken(code);
                        }
                        break;
                    case -2:
                        cancelAuthorize();
                        break;
                    default:
                        notifyAuthorizeFailed(new IThirdPlatformManager.AuthorizeError(null,
                                "authorizeCallback err! errCode = " + errCode, "" + errCode));
                        break;
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                //处理取消操作
                this.activity = activity;
                this.callback = callback;
                authorizing = true;
                cancelAuthorize();
            }
        }
    }

    @Override
    public boolean canAuthorize() {
        return shareScene == 0;//只有微信聊天能登陆
    }

    @Override
    public boolean canCallAuthorizeCallback() {
        return authorizing;
    }

    @Override
    public boolean canLogin() {
        return true;
    }

    @Override
    public boolean canRefreshToken() {
        // An empty stored refresh token means no refresh can be tried; refreshToken makes the same
        // check.
        String refreshToken = getValue("refreshToken", "");
        LzLogger.tag("weixin")
                .i("Method：canRefreshToken() hasRefreshToken = %s", !TextUtils.isEmpty(refreshToken));
        return !TextUtils.isEmpty(refreshToken);
    }

    @Override
    public int drawableResId() {
        if (config.platformId == 22) {
            return R.drawable.shape_1ec659_circle;
        }
        return R.drawable.shape_1ec659_circle;
    }

    @Override
    public String getClientName() {
        return ShareContextHolder.getContext()
                .getString(R.string.weixin);
    }

    @Override
    public String getShowText() {
        return shareScene == 1 ? ShareContextHolder.getContext()
                .getString(R.string.wechatmoments) : ShareContextHolder.getContext()
                .getString(R.string.wechat);
    }

    @Override
    public boolean isClientInstalled(Activity activity) {
        // wxApi is created in initWithConfig, so this check must not run before it.
        return this.wxApi.isWXAppInstalled();
    }

    @Override
    public boolean isUseClientToShare() {
        return true;
    }

    @Override
    public boolean isClientSupported() {
        // Any scene other than 1 counts as supported; scene 1 needs the client's reported API
        // level to be above a fixed threshold.
        return shareScene != 1 || this.wxApi.getWXAppSupportAPI() > 570425345;
    }


    @Override
    public int icColorResId() {
        return R.color.color_ffffff;
    }

    @Override
    public int iconfontResId() {
        // platformId 22 gets the chat icon; every other id gets the moments icon.
        return config.platformId == 22 ? R.string.ic_dialog_wechat : R.string
                .ic_dialog_wechat_moment;
    }

    @Override
    public void launchMiniProgram(Activity activity, HashMap<String, String> extraDate) {
        // Each extra entry is copied into the bundle as a string. With null extras, a null bundle
        // is passed. Mode 3 of intentFor is used here.
        Bundle bundle = null;

        if (extraDate != null) {
            bundle = new Bundle();
            for (Map.Entry<String, String> map : extraDate.entrySet()) {
                bundle.putString(map.getKey(), map.getValue());
            }
        }

        activity.startActivity(WXEntryActivity
                .intentFor(activity, 3, shareScene, bundle));
    }

    @Override
    public boolean refreshToken(Context context) {
        String refreshToken = getValue("refreshToken", "");
        if (TextUtils.isEmpty(refreshToken)) {
            return false;
        }
        final String
                url =
                String.format(
                        apiHost() + "/sns/oauth2/refresh_token?appid=%s&grant_type=refresh_token&refresh_token=%s",
                        config.appId, refreshToken);
        try {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        PlatformHttpUtils
                                .openUrlConnection(url, "", null, new PlatformHttpUtils.OnUrlConnectionOpenListener() {
                                    @Override
                                    public void onUrlConnnectionOpen(
                                            HttpURLConnection urlConnection) throws Exception {
                                        LzLogger.tag("weixin")
                                                .i("zhangsan refreshToken onHttpResponse response.statusCode = %s", urlConnection
                                                        .getResponseCode());
                                        InputStream is = urlConnection.getInputStream();
                                        ByteArrayOutputStream swapStream = new ByteArrayOutputStream();
                                        byte[] buff = new byte[4096];
                                        int rc = 0;
                                        // Reads the whole body into memory in 4096-byte chunks and
                                        // decodes it with the platform default charset.
                                        while ((rc = is.read(buff)) != -1) {
                                            swapStream.write(buff, 0, rc);
                                        }
                                        byte[] in_b = swapStream.toByteArray();
                                        String result = new String(in_b);
                                        LzLogger.tag("weixin").i("zhangsan refreshToken onHttpResponse result length = %s", result.length());
                                        JSONObject json = NBSJSONObjectInstrumentation.init(result);
                                        boolean validResponse = false;

                                        LzLogger.tag("weixin").i("Method：getUserId() userId = %s" + getUserId());

                                        // A response is accepted only if it has all four keys and
                                        // its openid equals the stored user id; anything else
                                        // throws, and the stored tokens are left unchanged.
                                        if (json.has("openid")
                                                && json.has("access_token")
                                                && json.has("refresh_token")
                                                && json.has("expires_in")
                                                && getUserId()
                                                .equals(json.getString("openid"))) {
                                            validResponse = true;
                                        }

                                        if (!validResponse) {
                                            throw new Exception(
                                                    "refresh token err. result = " + result);
                                        }

                                        putValue("token", String.valueOf(json.get("access_token")));
                                        putValue("expiresIn", json.getString("expires_in"));
                                        // expiresTime records the local time of the refresh in
                                        // milliseconds, next to the expiresIn value the server
                                        // sent.
                                        putValue("expiresTime",
                                                String.valueOf(System.currentTimeMillis()));
                                        String new_refresh_token = String
                                                .valueOf(json.get("refresh_token"));
                                        // The old refresh token is kept when the response carries
                                        // an empty one.
                                        if (!TextUtils.isEmpty(new_refresh_token)) {
                                            putValue("refreshToken", new_refresh_token);
                                        }
                                    }
                                });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void setCanCallAuthorizeCallback(boolean enabled) {
        authorizing = enabled;
    }

    /**
     * Notifies and reports only when a callback is pending. Either way it clears the pending
     * login, so a later result can't reach the old callback.
     */
    private void cancelAuthorize() {
        LzLogger.tag("weixin").e("authorizeCanceled ");
        if (callback != null) {
            callback.onAuthorizeCanceled(getId());
            ShareEventReporter.getInstance()
                    .reportShareAuth(SharePlatformMapper.platformToType(getId()), 3, "onAuthorizeCanceled");
        }
        callback = null;
        activity = null;
    }

    @Override
    protected void doShare(Activity activity, final HashMap<String, String> share_data) {
        //判断是否分享小程序
        if ("mini_program".equals(share_data.get("SHARE_TYPE")) && shareScene == 0) {
            if (share_data.containsKey("imageData")) {
                // imageData in the map is base64 text and is decoded to bytes before sharing.
                byte[] imageData = Base64.decode(share_data.get("imageData"),
                        Base64.DEFAULT);
                shareImageData(activity, imageData, share_data);
            } else {
                shareImageData(activity, null, share_data);
            }
        } else if ("video".equals(share_data.get("SHARE_TYPE")) && share_data
                .containsKey("videoLocalUrl") && shareScene == 0) {
            String path = share_data.get("videoLocalUrl");
            shareVideo(activity, path);

        } else if (share_data.containsKey("imageUrl")) {
            // The image loads asynchronously at 100x100 and the share starts in the listener, so
            // doShare returns before the share begins. A load error still shares, just without
            // image bytes.
            LZImageLoader.getInstance()
                    .loadImage(share_data.get("imageUrl"),
                            new ImageLoaderOptions.ImageSize(100, 100),
                            new ImageLoadingListener() {
                                @Override
                                public void onException(String url, View view,
                                                        Exception e) {
                                    shareImageData(activity, null, share_data);
                                }


                                @Override
                                public void onResourceReady(String uri,
                                                            View view, Bitmap loadedImage) {
                                    // Passes a limit of 1024*1024 = 1,048,576 bytes to
                                    // compressToMaxBytes.
                                    byte[] imageData = BitmapUtils
                                            .compressToMaxBytes(loadedImage,
                                                    1024 * 1024);
                                    shareImageData(activity, imageData, share_data);
                                }
                            });
        } else if (share_data.containsKey("imageData")) {
            byte[] imageData = Base64.decode(share_data.get("imageData"),
                    Base64.DEFAULT);
            shareImageData(activity, imageData, share_data);
        } else {
            shareImageData(activity, null, share_data);
        }
    }

    @Override
    public void initWithConfig(BasePlatform.PlatformConfig config, int shareScene) {
        // Must run before any install check, support check, share or login, because those methods
        // use wxApi, config and shareScene.
        this.shareScene = shareScene;
        this.config = config;
        wxApi = WXAPIFactory.createWXAPI(ShareContextHolder.getContext(), config.appId, true);
    }

    /**
     * The OAuth host: the "weixin.server" setting (a system property) when it is set, so that tests
     * and local runs reach a service on this machine, else WeChat's.
     */
    private static String apiHost() {
        return System.getProperty("weixin.server", "https://api.weixin.qq.com");
    }

    //获取微信授权的access_token
    private void requestAccessToken(final String code) {

        // Runs on its own thread and sends config.appKey with the code. On success it stores the
        // openid under the "weibo" key, along with the token, expiry and refresh token, then calls
        // requestUserInfo on this thread with the pending activity and callback. Only after that
        // does it clear them.
        new Thread() {
            @Override
            public void run() {
                final String url = String.format(
                        apiHost() + "/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code",
                        config.appId, config.appKey, code);

                try {
                    PlatformHttpUtils
                            .openUrlConnection(url, "", null, new PlatformHttpUtils.OnUrlConnectionOpenListener() {
                                @Override
                                public void onUrlConnnectionOpen(HttpURLConnection urlConnection)
                                        throws Exception {
                                    LzLogger.tag("weixin").i("onHttpResponse response.statusCode = %s", urlConnection
                                            .getResponseCode());
                                    InputStream is = urlConnection.getInputStream();
                                    ByteArrayOutputStream swapStream = new ByteArrayOutputStream();
                                    byte[] buff = new byte[4096];
                                    int rc = 0;
                                    while ((rc = is.read(buff)) != -1) {
                                        swapStream.write(buff, 0, rc);
                                    }
                                    byte[] in_b = swapStream.toByteArray();
                                    String result = new String(in_b);
                                    LzLogger.tag("weixin").i("zhangsan onHttpResponse result length = %s", result.length());
                                    JSONObject json = NBSJSONObjectInstrumentation.init(result);
                                    // Any errcode in the body counts as a failure and becomes the
                                    // error code of the reported error.
                                    if (json.has("errcode")) {
                                        String errCode = json.getString("errcode");
                                        notifyAuthorizeFailed(new IThirdPlatformManager.AuthorizeError(null,
                                                "response is err, json = " + json, errCode));
                                    } else {
                                        putValue("weibo", String.valueOf(json.get("openid")));
                                        putValue("token", json.getString("access_token"));
                                        putValue("expiresIn", json.getString("expires_in"));
                                        putValue("expiresTime",
                                                String.valueOf(System.currentTimeMillis()));
                                        putValue("refreshToken",
                                                String.valueOf(json.get("refresh_token")));
                                        saveBindData();
                                        // requestUserInfo takes the callback as a parameter, so
                                        // clearing the field next does not stop its success
                                        // notice.
                                        requestUserInfo(activity, callback);
                                        callback = null;
                                        activity = null;
                                    }
                                }
                            });
                } catch (Exception e) {
                    e.printStackTrace();
                    // Exceptions that reach here are reported with error code "0".
                    notifyAuthorizeFailed(new IThirdPlatformManager.AuthorizeError(e, "authorizeCallback get AUTHORIZE_CODE err!",
                            "0"));
                }
            }
        }.start();
    }

    //获取用户信息
    private void requestUserInfo(final Activity activity, final IThirdPlatformManager.OnAuthorizeCallback callback) {
        // Builds its URL from the token and user id that were just stored. On success it calls the
        // callback parameter, while its failure paths report through the callback field instead.
        final String
                url =
                String.format(
                        apiHost() + "/sns/userinfo?access_token=%s&openid=%s",
                        getToken(), getUserId());

        try {
            PlatformHttpUtils.openUrlConnection(url, "", null, new PlatformHttpUtils.OnUrlConnectionOpenListener() {
                @Override
                public void onUrlConnnectionOpen(HttpURLConnection urlConnection)
                        throws Exception {
                    LzLogger.tag("weixin").i("onHttpResponse response.statusCode = %s", urlConnection
                            .getResponseCode());
                    InputStream is = urlConnection.getInputStream();
                    ByteArrayOutputStream swapStream = new ByteArrayOutputStream();
                    byte[] buff = new byte[4096];
                    int rc = 0;
                    while ((rc = is.read(buff)) != -1) {
                        swapStream.write(buff, 0, rc);
                    }
                    byte[] in_b = swapStream.toByteArray();
                    String result = new String(in_b);
                    LzLogger.tag("weixin").i("onHttpResponse result = %s", result);
                    JSONObject json = NBSJSONObjectInstrumentation.init(result);
                    if (json.has("errcode")) {
                        String errCode = json.getString("errcode");
                        notifyAuthorizeFailed(new IThirdPlatformManager.AuthorizeError(null,
                                "response is err, json = " + json, errCode));
                    } else {
                        putValue("nickname", json.get("nickname"));
                        putValue("icon", json.get("headimgurl"));
                        if (json.has("sex")) {
                            // A sex value of 1 is stored as gender 0, and any other value as
                            // gender 1; for example, sex 2 gives gender 1.
                            putValue("gender", (1 == json.getInt("sex")) ? 0 : 1);
                        }
                        if (json.has("unionid")) {
                            putValue("unionId", String.valueOf(json.get("unionid")));
                        }

                        callback.onAuthorizeSucceeded(getId());
                        ShareEventReporter.getInstance()
                                .reportShareAuth(SharePlatformMapper.platformToType(getId()), 2, "");
                    }
                }
            });
        } catch (Exception e) {
            Logger2.errorThrowable(e);
            notifyAuthorizeFailed(new IThirdPlatformManager.AuthorizeError(e, "get User Info err!", "0"));
        }
    }

    /**
     * Works like cancelAuthorize but for failures: it reports only when a callback is pending,
     * then clears the pending login, so a second failure for the same login is only logged.
     */
    private void notifyAuthorizeFailed(IThirdPlatformManager.AuthorizeError error) {
        LzLogger.tag("weixin")
                .e("authorizeFailed AuthorizeError = %s", error.exception + "code: " + error.errCode + "msg: " + error.errMsg);
        if (callback != null) {
            callback.onAuthorizeFailed(getId(), error);
            ShareEventReporter.getInstance()
                    .reportShareAuth(SharePlatformMapper.platformToType(getId()), 3,
                            "authorizeFailed Exception = " + error.exception + "  AuthorizeError = "
                                    + error.errMsg + " errCode = " + error.errCode);
        }
        callback = null;
        activity = null;
    }

    private void shareImageData(Activity activity, byte[] image_data,
                                HashMap<String, String> share_data) {
        // Every share entry is copied as a string. When image bytes are given, they then replace
        // the copied imageData string under the same key.
        Bundle data = new Bundle();
        for (String key : share_data.keySet()) {
            data.putString(key, String.valueOf(share_data.get(key)));
        }
        if (image_data != null && image_data.length > 0) {// 添加图
            data.putByteArray("imageData", image_data);
        }

        // A thumbnail from the map's base64 thumbData wins. Otherwise the image bytes are decoded
        // and compressed with a 32*1024 = 32,768-byte limit at 500x500. If neither exists, or the
        // bytes don't decode, no thumbData is set.
        if (share_data.containsKey("thumbData")) {
            data.putByteArray("thumbData",
                    Base64.decode(share_data.get("thumbData"), Base64.DEFAULT));
        } else if (image_data != null && image_data.length > 0) {
            Bitmap bitmap = NBSBitmapFactoryInstrumentation
                    .decodeByteArray(image_data, 0, image_data.length);
            if (bitmap != null) {
                data.putByteArray("thumbData",
                        BitmapUtils.compressScaledJpeg(bitmap, 32 * 1024, 500, 500));
            }
        }
        // Mode 1 of intentFor is used for shares.
        activity.startActivity(WXEntryActivity
                .intentFor(activity, 1, shareScene, data));
    }

    private void shareVideo(Activity activity, String path) {
        // Sends the local file straight to the WeChat app's share screen as a content URI from
        // this app's ".sharefileprovider" authority. FileProvider throws for a file outside the
        // paths that provider exposes, and any error here is only logged.
        try {
            File file = new File(path);

            Intent intent = new Intent();
            ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
            intent.setType("video/*");
            intent.setAction(Intent.ACTION_SEND);
            intent.setComponent(comp);
            Uri uri = FileProvider.getUriForFile(activity.getApplicationContext(),
                    AppContext.getPackageName() + ".sharefileprovider",
                    file);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            activity.startActivity(Intent.createChooser(intent, "\u53d1\u9001"));

        } catch (Exception e) {
            e.printStackTrace();
            Logger2.errorThrowable(e);
        }
    }
}
