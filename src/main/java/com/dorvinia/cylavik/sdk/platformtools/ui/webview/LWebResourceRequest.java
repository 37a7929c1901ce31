/*
 * Read-only view of a platform WebResourceRequest, passing through its URL, whether it targets the
 * main frame, its HTTP method and its request headers.
 */
package com.dorvinia.cylavik.sdk.platformtools.ui.webview;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import java.util.Map;

/**
 * 一次资源请求
 */
public class LWebResourceRequest {

    private final WebResourceRequest request;

    public LWebResourceRequest(WebResourceRequest request) {
        this.request = request;
    }

    public Uri getUrl() {
        return request.getUrl();
    }

    public boolean isForMainFrame() {
        return request.isForMainFrame();
    }

    public String getMethod() {
        return request.getMethod();
    }

    public Map<String, String> getRequestHeaders() {
        return request.getRequestHeaders();
    }
}
