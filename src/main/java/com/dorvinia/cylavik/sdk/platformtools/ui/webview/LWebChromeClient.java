/*
 * Base class whose methods do nothing, and whose boolean callbacks return false to signal the
 * event was not handled, so subclasses override only the events they care about.
 */
package com.dorvinia.cylavik.sdk.platformtools.ui.webview;

import android.net.Uri;
import android.webkit.ValueCallback;

/**
 * LWebView 的浏览器界面回调，默认行为与系统 WebChromeClient 相同
 */
public class LWebChromeClient {

    public void onProgressChanged(LWebView view, int newProgress) {
    }

    public void onReceivedTitle(LWebView view, String title) {
    }

    public boolean onJsPrompt(LWebView view, String url, String message, String defaultValue, LJsPromptResult result) {
        return false;
    }

    public boolean onConsoleMessage(LConsoleMessage consoleMessage) {
        return false;
    }

    public boolean onShowFileChooser(LWebView webView, ValueCallback<Uri[]> filePathCallback, LFileChooserParams fileChooserParams) {
        return false;
    }
}
