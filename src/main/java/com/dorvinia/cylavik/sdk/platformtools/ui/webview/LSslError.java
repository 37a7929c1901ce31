/*
 * Read-only view of a platform SslError: certificate, primary error code and URL, with toString
 * giving "null" when the wrapped error is null.
 */
package com.dorvinia.cylavik.sdk.platformtools.ui.webview;

import android.net.http.SslError;

/**
 * 一次 SSL 错误
 */
public class LSslError {

    private final SslError error;

    public LSslError(SslError error) {
        this.error = error;
    }

    public android.net.http.SslCertificate getCertificate() {
        return error.getCertificate();
    }

    public int getPrimaryError() {
        return error.getPrimaryError();
    }

    public String getUrl() {
        return error.getUrl();
    }

    @Override
    public String toString() {
        return String.valueOf(error);
    }
}
