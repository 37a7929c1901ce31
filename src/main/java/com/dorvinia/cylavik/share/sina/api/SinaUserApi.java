/*
 * Wraps the Weibo user-profile call: getUserInfo sends the uid as a GET parameter through
 * BaseWeiboApi.executeRequest, and the response arrives on the listener that is passed in.
 */
package com.dorvinia.cylavik.share.sina.api;

import android.content.Context;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.net.RequestListener;

import java.util.HashMap;

/**
 * 微博用户接口
 */
public class SinaUserApi extends BaseWeiboApi {

    private static final String USERS_SHOW_URL = "https://api.weibo.com/2/users/show.json";

    public SinaUserApi(Context context, String appKey, Oauth2AccessToken accessToken) {
        super(context, appKey, accessToken);
    }

    /**
     * Reads the user's profile (name, avatar_large, gender) by uid.
     */
    public void getUserInfo(long uid, RequestListener listener) {
        HashMap<String, String> params = new HashMap<String, String>();
        // The uid goes out as its decimal string, so 123 becomes "123".
        params.put("uid", String.valueOf(uid));
        executeRequest(USERS_SHOW_URL, params, "GET", listener);
    }
}
