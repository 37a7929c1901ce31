/*
 * Wraps a system WebView inside a FrameLayout so that callers only deal with the L* types. The
 * constructor creates the WebView, makes it fill the frame and wraps its settings once. Most
 * methods then pass straight through to that one inner view. setWebViewClient and
 * setWebChromeClient adapt the platform callbacks: each argument is wrapped in its L* counterpart,
 * and this LWebView is passed instead of the inner WebView. A token map keyed by url is kept
 * alongside for the JS bridge. destroy must be the last call, because the inner view stays
 * referenced and any later call would reach a destroyed WebView.
 */
package com.dorvinia.cylavik.sdk.platformtools.ui.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * 对内核 WebView 的包装：页面、设置与回调都经由 L* 类型，调用方不直接依赖内核。
 * 内核为系统 android.webkit.WebView。
 */
public class LWebView extends FrameLayout {

    /**
     * Created once in the constructor and never replaced; every pass-through method and both
     * client setters act on this same instance.
     */
    private final WebView webView;
    /**
     * Built right after the inner WebView because it wraps webView.getSettings(), so getSettings
     * always returns this one wrapper.
     */
    private final LWebSettings settings;
    /** The urls this page may call the JS bridge from; null when none were given to the page. */
    private com.dorvinia.cylavik.sdk.platformtools.urlfilter.UrlWhitelist permissions;
    /** The page tokens the JS bridge got from the server, by page url. */
    private final java.util.Map<String, String> tokens = new java.util.HashMap<>();

    public LWebView(Context context) {
        this(context, null);
    }

    public LWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, with null attrs and defStyle 0. The inner WebView is
     * created with the same context and fills the frame through MATCH_PARENT layout params.
     */
    public LWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        webView = new WebView(context);
        addView(webView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        settings = new LWebSettings(webView.getSettings());
    }

    /** 内核的 View */
    public View getWebView() {
        return webView;
    }

    /** 内核是否为 X5 */
    public boolean isX5WebView() {
        // Always false, because the inner view is always the system WebView.
        return false;
    }

    public com.dorvinia.cylavik.sdk.platformtools.urlfilter.UrlWhitelist getPermissions() {
        return permissions;
    }

    public LWebSettings getSettings() {
        return settings;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void reload() {
        webView.reload();
    }

    public String getUrl() {
        return webView.getUrl();
    }

    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void goBack() {
        webView.goBack();
    }

    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        webView.evaluateJavascript(script, callback);
    }

    @SuppressLint("JavascriptInterface")
    public void addJavascriptInterface(Object object, String name) {
        webView.addJavascriptInterface(object, name);
    }

    public void destroy() {
        // Detaches the inner view from the frame before destroying it, so the frame never keeps a
        // destroyed child; this LWebView is not usable afterwards.
        removeView(webView);
        webView.destroy();
    }

    @Override
    public void setVerticalScrollBarEnabled(boolean enabled) {
        super.setVerticalScrollBarEnabled(enabled);
        // If the superclass constructor calls this override, webView is still null at that point,
        // so the check limits the call to the frame; after construction the setting goes to both
        // views.
        if (webView != null) {
            webView.setVerticalScrollBarEnabled(enabled);
        }
    }

    @Override
    public void setHorizontalScrollBarEnabled(boolean enabled) {
        super.setHorizontalScrollBarEnabled(enabled);
        if (webView != null) {
            webView.setHorizontalScrollBarEnabled(enabled);
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
        if (webView != null) {
            webView.setBackgroundColor(color);
        }
    }

    public void setWebViewClient(final LWebViewClient client) {
        if (client == null) {
            // A null client installs a plain WebViewClient, which restores the platform defaults
            // instead of leaving the previous adapter in place.
            webView.setWebViewClient(new WebViewClient());
            return;
        }
        // Each callback forwards to the client with LWebView.this in place of the inner view.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                client.onPageStarted(LWebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                client.onPageFinished(LWebView.this, url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return client.shouldOverrideUrlLoading(LWebView.this, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The request is wrapped before it is passed on. LWebViewClient's default for this
                // overload falls back to the string form, so a client that overrides only the
                // string form still sees both paths.
                return client.shouldOverrideUrlLoading(LWebView.this, new LWebResourceRequest(request));
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                client.onReceivedError(LWebView.this, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures reach the client, in the older four-argument form;
                // failures of subresources stop here. The description is a CharSequence and is
                // turned into a String with String.valueOf.
                if (request.isForMainFrame()) {
                    client.onReceivedError(LWebView.this, error.getErrorCode(),
                            String.valueOf(error.getDescription()), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                client.onReceivedHttpError(LWebView.this, new LWebResourceRequest(request),
                        new LWebResourceResponse(errorResponse));
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                client.onReceivedSslError(LWebView.this, new LSslErrorHandler(handler), new LSslError(error));
            }
        });
    }

    public void setWebChromeClient(final LWebChromeClient client) {
        if (client == null) {
            // A null client clears the chrome client on the inner WebView itself.
            webView.setWebChromeClient(null);
            return;
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                client.onProgressChanged(LWebView.this, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                client.onReceivedTitle(LWebView.this, title);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return client.onJsPrompt(LWebView.this, url, message, defaultValue, new LJsPromptResult(result));
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return client.onConsoleMessage(new LConsoleMessage(consoleMessage));
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The file path callback is passed through unwrapped; when the client returns
                // true, it must later call that callback, with null to cancel.
                return client.onShowFileChooser(LWebView.this, filePathCallback, new LFileChooserParams(fileChooserParams));
            }
        });
    }

    public void cacheToken(String url, String token) {
        // Keyed by the exact url string; a second token for the same url replaces the first one.
        tokens.put(url, token);
    }

    public String getCachedToken(String url) {
        // Returns null when no token was cached under that exact url.
        return tokens.get(url);
    }
}
