/*
 * Gives the default behaviour for LWebView's client adapter: page events are ignored, url loads
 * are never overridden and SSL errors cancel the load, so a subclass overrides only what it needs.
 */
package com.dorvinia.cylavik.sdk.platformtools.ui.webview;

import android.graphics.Bitmap;

/**
 * LWebView 的页面回调，默认行为与系统 WebViewClient 相同
 */
public class LWebViewClient {

    public void onPageStarted(LWebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(LWebView view, String url) {
    }

    public boolean shouldOverrideUrlLoading(LWebView view, String url) {
        return false;
    }

    public boolean shouldOverrideUrlLoading(LWebView view, LWebResourceRequest request) {
        // Delegates to the string overload so that overriding that overload alone also covers
        // requests that arrive in this form.
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    public void onReceivedError(LWebView view, int errorCode, String description, String failingUrl) {
    }

    public void onReceivedHttpError(LWebView view, LWebResourceRequest request, LWebResourceResponse errorResponse) {
    }

    /** 默认取消加载，与系统行为一致 */
    public void onReceivedSslError(LWebView view, LSslErrorHandler handler, LSslError error) {
        handler.cancel();
    }
}
