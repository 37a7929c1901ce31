/*
 * A web view drives an optional ProgressBar from page-load events while still passing those events
 * on to the clients the caller sets. Setting a client stores it and gives the base view an
 * internal wrapper instead. The wrapper updates the bar first, then delegates to the stored
 * client. For the callbacks other than page start and finish, it falls back to the base-class
 * behavior when no client is stored. Only the callbacks overridden in the wrappers reach the
 * caller's clients; any other client method runs the wrapper's inherited version.
 */
package com.dorvinia.cylavik.share.base.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LConsoleMessage;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LJsPromptResult;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LSslError;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LSslErrorHandler;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebChromeClient;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebResourceRequest;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebViewClient;

public class ProgressWebView extends LWebView {

    /**
     * The caller's client, called after the wrapper's own bar handling; null until
     * setWebViewClient is called.
     */
    private LWebViewClient webViewClient;
    private LWebChromeClient webChromeClient;
    /**
     * Every use is null-checked, so the bar can be attached at any time or never.
     */
    private ProgressBar progressBar;

    public ProgressWebView(Context context) {
        this(context, null);
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void setWebChromeClient(LWebChromeClient webChromeClient) {
        this.webChromeClient = webChromeClient;
        super.setWebChromeClient(new ProgressChromeClient());
    }

    @Override
    public void setWebViewClient(LWebViewClient webViewClient) {
        // Same pattern as setWebChromeClient: store the caller's client, install a new wrapper.
        this.webViewClient = webViewClient;
        super.setWebViewClient(new ProgressWebViewClient());
    }

    /**
     * Sits between the base view and the caller's view client: it shows and hides the bar around
     * page loads and forwards each overridden callback.
     */
    private class ProgressWebViewClient extends LWebViewClient {

        @Override
        public void onPageStarted(LWebView view, String url, Bitmap favicon) {
            // Every page start resets the bar to zero and shows it, so a previous load's value
            // never carries over.
            if (progressBar != null) {
                progressBar.setVisibility(VISIBLE);
                progressBar.setProgress(0);
                progressBar.setSecondaryProgress(0);
            }

            if (webViewClient != null) {
                webViewClient.onPageStarted(view, url, favicon);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(LWebView view, LWebResourceRequest request) {
            // Both overloads forward, so the caller's answer is returned whichever one the view
            // invokes.
            if (webViewClient != null) {
                return webViewClient.shouldOverrideUrlLoading(view, request);
            } else {
                return super.shouldOverrideUrlLoading(view, request);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(LWebView view, String url) {
            if (webViewClient != null) {
                return webViewClient.shouldOverrideUrlLoading(view, url);
            } else {
                return super.shouldOverrideUrlLoading(view, url);
            }
        }

        @Override
        public void onPageFinished(LWebView view, String url) {
            // The bar is filled and then hidden; it stays GONE until the next onPageStarted shows
            // it again.
            if (progressBar != null) {
                progressBar.setProgress(100);
                progressBar.setSecondaryProgress(100);
                progressBar.setVisibility(GONE);
            }

            if (webViewClient != null) {
                webViewClient.onPageFinished(view, url);
            }
        }

        @Override
        public void onReceivedSslError(LWebView view, LSslErrorHandler handler, LSslError error) {
            // The handling of SSL errors is left wholly to the caller's client when one is set.
            if (webViewClient != null) {
                webViewClient.onReceivedSslError(view, handler, error);
            } else {
                super.onReceivedSslError(view, handler, error);
            }
        }

        @Override
        public void onReceivedError(LWebView view, int errorCode, String description, String failingUrl) {
            if (webViewClient != null) {
                webViewClient.onReceivedError(view, errorCode, description, failingUrl);
            } else {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        }
    }

    private class ProgressChromeClient extends LWebChromeClient {

        /**
         * Primary and secondary are set to the same value, so no separate secondary band appears.
         */
        @Override
        public void onProgressChanged(LWebView view, int newProgress) {
            if (progressBar != null) {
                progressBar.setProgress(newProgress);
                progressBar.setSecondaryProgress(newProgress);
            }

            if (webChromeClient != null) {
                webChromeClient.onProgressChanged(view, newProgress);
            } else {
                super.onProgressChanged(view, newProgress);
            }
        }

        @Override
        public void onReceivedTitle(LWebView view, String title) {
            if (webChromeClient != null) {
                webChromeClient.onReceivedTitle(view, title);
            } else {
                super.onReceivedTitle(view, title);
            }
        }

        @Override
        public boolean onConsoleMessage(LConsoleMessage consoleMessage) {
            if (webChromeClient != null) {
                return webChromeClient.onConsoleMessage(consoleMessage);
            } else {
                return super.onConsoleMessage(consoleMessage);
            }
        }

        @Override
        public boolean onJsPrompt(LWebView view, String url, String message, String defaultValue, LJsPromptResult result) {
            if (webChromeClient != null) {
                return webChromeClient.onJsPrompt(view, url, message, defaultValue, result);
            } else {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }
        }
    }

}
