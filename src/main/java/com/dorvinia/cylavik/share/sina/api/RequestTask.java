/*
 * Runs one Weibo HTTP request on the thread started by BaseWeiboApi.executeRequest. run uses the
 * method string to choose PlatformHttpUtils' POST or GET call and passes it a Post- or
 * GetResponseListener that holds this task. That listener reads the response and reports it to the
 * stored RequestListener. If the call throws, run logs the exception and reports its message to
 * the listener as a WeiboException.
 */
package com.dorvinia.cylavik.share.sina.api;

import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.RequestListener;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import com.dorvinia.cylavik.sdk.platformtools.http.PlatformHttpUtils;

import java.util.HashMap;

/**
 * 内部请求任务
 */
class RequestTask implements Runnable {

    final String method;
    final String url;
    /**
     * The caller's map, which by now also holds access_token. The URL already carries the same
     * pairs as a query string.
     */
    final HashMap params;
    final RequestListener listener;

    RequestTask(BaseWeiboApi baseWeiboApi, String method, String url, HashMap params, RequestListener listener) {
        this.method = method;
        this.url = url;
        this.params = params;
        this.listener = listener;
    }

    /**
     * The method must be exactly "POST" or "GET", matched case-sensitively. Any other value sends
     * nothing and the listener gets no callback. Exceptions are logged and passed to the listener.
     */
    @Override
    public void run() {
        if (!StringUtils.isEmptyString(method)
                && "POST".equals(method)) {
            try {
                // The response listener gets this task so it can reach the stored listener when
                // the connection opens.
                PlatformHttpUtils.requestPostByUrlConnection(url, "", null, params, new PostResponseListener(this));
            } catch (Exception e) {
                Logger2.errorThrowable(e);
                if (listener != null) {
                    listener.onWeiboException(new WeiboException(e.getMessage()));
                }
            }
        } else if (!StringUtils.isEmptyString(method)
                && "GET".equals(method)) {
            try {
                PlatformHttpUtils.requestGetByUrlConnection(url, "", params, new GetResponseListener(this));
            } catch (Exception e) {
                Logger2.errorThrowable(e);
                if (listener != null) {
                    listener.onWeiboException(new WeiboException(e.getMessage()));
                }
            }
        }
    }
}
