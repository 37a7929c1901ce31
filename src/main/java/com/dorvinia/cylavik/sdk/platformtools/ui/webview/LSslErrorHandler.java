/*
 * Passes the caller's decision to the wrapped platform handler: proceed loads the page despite the
 * error, cancel stops it.
 */
package com.dorvinia.cylavik.sdk.platformtools.ui.webview;

import android.webkit.SslErrorHandler;

/**
 * SSL 错误的处理：继续或取消
 */
public class LSslErrorHandler {

    private final SslErrorHandler handler;

    public LSslErrorHandler(SslErrorHandler handler) {
        this.handler = handler;
    }

    public void proceed() {
        handler.proceed();
    }

    public void cancel() {
        handler.cancel();
    }
}
