/*
 * Holds the app key and OAuth token shared by Weibo API subclasses and sends their HTTP requests.
 * executeRequest checks its arguments, adds the token to the parameters, appends them to the URL
 * as a query string and starts a RequestTask on a new thread. It returns before the request is
 * made, so the result only ever reaches the caller through the listener.
 */
package com.dorvinia.cylavik.share.sina.api;

import android.content.Context;
import android.text.TextUtils;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.net.RequestListener;
import com.sina.weibo.sdk.utils.LogUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

/**
 * 微博api的父类
 */
public abstract class BaseWeiboApi {

    private static final String TAG = "com.dorvinia.cylavik.share.sina.a.a";

    protected String appKey;
    protected Oauth2AccessToken accessToken;

    public BaseWeiboApi(Context context, String appKey, Oauth2AccessToken accessToken){
        this.appKey = appKey;
        this.accessToken = accessToken;
    }

    protected void executeRequest(String url, HashMap<String, String> params, String httpMethod, RequestListener listener ) {
        // On any null or empty argument it only logs and returns, and the listener is not called.
        if (accessToken == null || TextUtils.isEmpty(url) || params == null ||
                TextUtils.isEmpty(httpMethod) || listener == null) {
            LogUtil.e(TAG,  "Argument error!");
            return;
        }

        // This writes into the caller's map, so the token also reaches RequestTask, which gets
        // that same map alongside a URL that already carries it.
        params.put("access_token", accessToken.getToken());

        String tempUrl = url + "?" + encodeUrl(params);
        new Thread(new RequestTask(this,httpMethod,tempUrl,params,listener)).start();
    }

    /**
     * Builds key=value pairs joined by "&", with each side UTF-8 encoded, so {q: "a b"} gives
     * "q=a+b". Pair order follows HashMap iteration, which is unspecified.
     */
    public static String encodeUrl(HashMap<String, String> param) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (String key : param.keySet()) {
            if (first) {
                first = false;
            } else {
                sb.append("&");
            }
            Object tempValueObject = param.get(key);
            if (tempValueObject instanceof String) {
                String value = (String) tempValueObject;
                if (!TextUtils.isEmpty(value)) {
                    try {
                        sb.append(URLEncoder.encode(key, "UTF-8") + "="
                                + URLEncoder.encode(value, "UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return sb.toString();
    }

}
