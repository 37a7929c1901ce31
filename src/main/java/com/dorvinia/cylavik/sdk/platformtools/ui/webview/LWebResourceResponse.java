/*
 * Exposes only the status code and reason phrase of the wrapped platform WebResourceResponse.
 */
package com.dorvinia.cylavik.sdk.platformtools.ui.webview;

import android.webkit.WebResourceResponse;

/**
 * 一次资源响应
 */
public class LWebResourceResponse {

    private final WebResourceResponse response;

    public LWebResourceResponse(WebResourceResponse response) {
        this.response = response;
    }

    public int getStatusCode() {
        return response.getStatusCode();
    }

    public String getReasonPhrase() {
        return response.getReasonPhrase();
    }
}
