/*
 * Exposes the page's file-chooser mode, its accepted types and a ready-made Intent for picking
 * files, by forwarding to the platform FileChooserParams it wraps.
 */
package com.dorvinia.cylavik.sdk.platformtools.ui.webview;

import android.content.Intent;
import android.webkit.WebChromeClient;

/**
 * 页面选文件的参数
 */
public class LFileChooserParams {

    private final WebChromeClient.FileChooserParams params;

    public LFileChooserParams(WebChromeClient.FileChooserParams params) {
        this.params = params;
    }

    public int getMode() {
        return params.getMode();
    }

    public String[] getAcceptTypes() {
        return params.getAcceptTypes();
    }

    public Intent createIntent() {
        return params.createIntent();
    }
}
