/*
 * Posts a status with a link card to a web API, using a bearer token from an OAuth2
 * authorization-code flow. authorize opens an in-app page and sets callbackEnabled so the
 * dispatcher routes the next activity result here. authorizeCallback then clears the flag, checks
 * the result and, on a worker thread, exchanges the returned code for a token saved with putValue.
 * doShare later reads that token through getToken, and both flows report back through the shared
 * activity and callback fields.
 */
package com.dorvinia.cylavik.share.douban.platform;

import android.app.Activity;
import android.content.Intent;

import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.cylavik.sdk.platformtools.http.PlatformHttpUtils;
import com.dorvinia.cylavik.share.base.platform.BasePlatform;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;
import com.dorvinia.cylavik.share.base.util.ShareContextHolder;
import com.dorvinia.cylavik.share.douban.R;
import com.dorvinia.cylavik.share.douban.activities.DouBanAuthorize;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * 豆瓣分享封装
 */
public class DouBanPlatform extends BasePlatform {
    /**
     * Set by authorize, authorizeCallback and doShare. It is used to post share results to the UI thread.
     */
    private Activity activity;
    /** 是否准备好接受透传过来的startActivity请求 */
    private boolean callbackEnabled = false;
    /**
     * This is the listener for the current authorization. It is cleared once it has been told of
     * success or failure, so each authorization notifies it at most once.
     */
    private IThirdPlatformManager.OnAuthorizeCallback authorizeCallback;

    @Override
    protected void doShare(Activity activity, HashMap<String, String> data) {

                // The share request runs off the UI thread. Results are posted through activity,
                // which is taken from this call when one is given.
                if (null != activity) {
                    DouBanPlatform.this.activity = activity;
                }
                // Network calls cannot run on the UI thread, so a plain thread builds and sends
                // the request and posts each result back with runOnUiThread.
                new Thread(){
                    @Override
                    public void run() {
                        HashMap<String, String> params = new HashMap<String, String>();
                        // The status text is the text value, a space, then the URL; for example,
                        // text "Hi" and url "u" give "Hi u". The same string is passed to the
                        // listener on success and on failure.
                        StringBuilder text = new StringBuilder();
                        text.append(data.get("text") + " ");
                        text.append(data.get("url"));
                        final String shareText = text.toString();
                        // The rec_ fields describe the attached link card: its title, its URL, the
                        // radioIntro value as its description, and the image URL.
                        params.put("source", config.appId);
                        params.put("text", shareText);
                        params.put("rec_title", data.get("title"));
                        params.put("rec_url", data.get("url"));
                        params.put("rec_desc", data.get("radioIntro"));
                        params.put("rec_image", data.get("imageUrl"));
                        HashMap<String,String> header = new HashMap<String, String>();
                        header.put("Authorization","Bearer " + getToken());
                        try {
                            PlatformHttpUtils.openUrlConnection("https://api.douban.com/shuo/v2/statuses/","",header,params,new PlatformHttpUtils.OnUrlConnectionOpenListener() {
                                @Override
                                public void onUrlConnnectionOpen(HttpURLConnection conn) throws Exception {
                                    int code = conn.getResponseCode();
                                    // Any status of 300 or above counts as a failure, so redirects
                                    // are reported alongside client and server errors.
                                    if(code>=300){
                                        // If no activity or shared listener is set, the result is
                                        // dropped silently, since there is nothing to post
                                        // through.
                                        if(null != DouBanPlatform.this.activity && null != sharedListener){
                                            DouBanPlatform.this.activity.runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    sharedListener.onSharedFailed(DouBanPlatform.this.getId(),shareText);
                                                }
                                            });
                                        }
                                    } else {
                                        if(null != DouBanPlatform.this.activity && null != sharedListener){
                                            DouBanPlatform.this.activity.runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    sharedListener.onSharedSuccess(DouBanPlatform.this.getId(),shareText);
                                                }
                                            });
                                        }
                                    }
                                }
                            });
                        } catch (Exception e) {
                            // Any exception while opening or handling the connection is reported
                            // as a failure in the same way.
                            if(null != DouBanPlatform.this.activity && null != sharedListener){
                                DouBanPlatform.this.activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        sharedListener.onSharedFailed(DouBanPlatform.this.getId(),shareText);
                                    }
                                });
                            }
                        }
                    }
                }.start();
    }

    @Override
    protected void saveBindData() {

    }

    @Override
    public boolean authorize(Activity activity, IThirdPlatformManager.OnAuthorizeCallback authorizeCallback) {

        String clientId = config.appId;
        String redirectUrl = config.redirectUrl;

        // The flag is raised before the page is launched so that the dispatcher passes the next
        // activity result here.
        this.callbackEnabled = true;
        this.activity = activity;
        this.authorizeCallback = authorizeCallback;
        // Requests an authorization code for the basic read, write and common scopes, with the
        // client id and redirect URI appended as they are.
        String authorizeUrl = "https://www.douban.com/service/auth2/auth?client_id="
                + clientId + "&redirect_uri=" + redirectUrl
                + "&response_type=code&scope=shuo_basic_r,shuo_basic_w,douban_basic_common";
        Intent intent = DouBanAuthorize.intentFor(activity, authorizeUrl);
        // 授权页面的请求码
        activity.startActivityForResult(intent, 61443);
        return true;
    }

    @Override
    public void authorizeCallback(Activity activity, IThirdPlatformManager.OnAuthorizeCallback authorizeCallback, int requestCode, int resultCode, Intent data) {
        // Results with any other request code are ignored and leave callbackEnabled raised, so the
        // platform keeps waiting.
        if (requestCode == 61443) {
            this.activity = activity;
            this.authorizeCallback = authorizeCallback;
            // The flag is cleared before any check, so later activity results are no longer routed
            // here whatever the outcome.
            this.callbackEnabled = false;
            // A non-OK result passes its numeric code as the error code string; for example,
            // RESULT_CANCELED gives "0".
            if (resultCode != Activity.RESULT_OK) {
                notifyAuthorizeFailed(new IThirdPlatformManager.AuthorizeError(null, "authorizeCallback result code = " + resultCode + ", not result code is OK.", resultCode + ""));
                return;
            }
            final String authorizeCode = data.getStringExtra("authorize_code");
            // A missing authorize_code extra fails with error code "0".
            if (authorizeCode == null) {
                notifyAuthorizeFailed(new IThirdPlatformManager.AuthorizeError(null, "authorizeCallback get AUTHORIZE_CODE err!", "0"));
                return;
            }
            // The token exchange runs on a worker thread, so both the success callback and the
            // failure callback from the catch block are invoked on that thread, not the UI thread.
            new Thread() {
                @Override
                public void run() {
                    // These are the parameters of a standard authorization_code grant. The app key
                    // is sent as the client secret, and the redirect URI matches the one sent by
                    // authorize.
                    HashMap<String,String> params = new HashMap<String, String>();
                    params.put("client_id",config.appId);
                    params.put("client_secret",config.appKey);
                    params.put("redirect_uri",config.redirectUrl);
                    params.put("grant_type","authorization_code");
                    params.put("code",authorizeCode);
                    try {
                        PlatformHttpUtils.openUrlConnection("https://www.douban.com/service/auth2/token","",null,params, new PlatformHttpUtils.OnUrlConnectionOpenListener() {
                            @Override
                            public void onUrlConnnectionOpen(HttpURLConnection conn) throws Exception {
                                // The whole response body is read into memory in 4096-byte chunks
                                // and decoded with the platform default charset before it is
                                // parsed as JSON.
                                InputStream in = conn.getInputStream();
                                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                byte[] bytes = new byte[4096];
                                int len = -1;
                                while ((len = in.read(bytes)) != -1) {
                                    baos.write(bytes, 0, len);
                                }
                                bytes = baos.toByteArray();
                                JSONObject json = NBSJSONObjectInstrumentation.init(new String(bytes));
                                // Each value is stored as a string. In org.json, get and getString
                                // throw JSONException when a field is absent. expiresTime records
                                // when the token was received in milliseconds; the user id is
                                // saved under the key weibo.
                                putValue("token",String.valueOf(json.get("access_token")));
                                putValue("expiresIn",String.valueOf(json.getString("expires_in")));
                                putValue("expiresTime",String.valueOf(System.currentTimeMillis()));
                                putValue("weibo",String.valueOf(json.get("douban_user_id")));
                                putValue("nickname",String.valueOf(json.get("douban_user_name")));
                                // The activity is kept after success, so doShare can still post
                                // its results through it.
                                if (DouBanPlatform.this.authorizeCallback != null) {
                                    DouBanPlatform.this.authorizeCallback.onAuthorizeSucceeded(DouBanPlatform.this.getId());
                                    DouBanPlatform.this.authorizeCallback = null;
                                }
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                        DouBanPlatform.this.notifyAuthorizeFailed(new IThirdPlatformManager.AuthorizeError(e, "use authorization_code get access_token err!", "0"));
                    }
                }
            }.start();
        }
    }

    @Override
    public void setCanCallAuthorizeCallback(boolean canCallAuthorizeCallback) {
        // Lets callers outside this class raise or lower the same flag that authorize and
        // authorizeCallback manage.
        this.callbackEnabled = canCallAuthorizeCallback;
    }

    @Override
    public boolean canCallAuthorizeCallback() {
        return callbackEnabled;
    }

    @Override
    public boolean canAuthorize() {
        return true;
    }

    @Override
    public boolean isUseClientToShare() {
        return false;
    }

    @Override
    public boolean isClientInstalled(Activity activity) {
        return false;
    }

    @Override
    public boolean isClientSupported() {
        return false;
    }

    @Override
    public void initWithConfig(PlatformConfig config, int bind) {
        // Only the config is kept; the bind argument is not used here.
        this.config = config;
    }

    @Override
    public int iconfontResId() {
        return R.string.ic_dialog_douban;
    }

    @Override
    public int icColorResId() {
        return R.color.color_ffffff;
    }

    @Override
    public int drawableResId() {
        return R.drawable.shape_419c5d_circle;
    }

    @Override
    public String getShowText() {
        return ShareContextHolder.getContext().getString(R.string.douban);
    }

    @Override
    public String getClientName() {
        return ShareContextHolder.getContext().getString(R.string.douban);
    }

    /**
     * Clears both callback and activity even when no callback is set. Until authorize runs again,
     * doShare reports results only through the activity it is given.
     */
    private void notifyAuthorizeFailed(IThirdPlatformManager.AuthorizeError error) {
        if (authorizeCallback != null) {
            authorizeCallback.onAuthorizeFailed(getId(), error);
        }
        authorizeCallback = null;
        activity = null;
    };
}
