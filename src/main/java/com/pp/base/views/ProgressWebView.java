/*
 * Wraps the caller's web and chrome clients in proxies that drive an optional progress bar,
 * forward each callback and inject a bridge script after a page finishes. onPageStarted records
 * the URL and clears the injected flag. onPageFinished then runs the script if the finished URL
 * starts with the recorded one. The page's events are then triggered once, by the script's value
 * callback or by a 500 ms timeout, whichever runs first. Injection happens only after
 * setWebViewClient has installed the proxy, and the bar updates only after setProgressBar.
 */
package com.pp.base.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import com.networkbench.agent.impl.instrumentation.NBSWebChromeClient;
import com.networkbench.agent.impl.instrumentation.NBSWebChromeX5Client;
import com.pp.base.jsbridge.JsScheme;
import com.pp.base.jsbridge.LoadJavaScript;
import com.pp.base.utils.WebUtils;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LConsoleMessage;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LFileChooserParams;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LJsPromptResult;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LSslError;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LSslErrorHandler;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebChromeClient;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebResourceRequest;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebViewClient;

import java.net.URI;

import org.json.JSONObject;

public class ProgressWebView extends LWebView implements LoadJavaScript {

    private ProgressBar           progressBar;
    /**
     * True once the script has been issued for the current navigation, so repeated onPageFinished
     * calls do not inject it again.
     */
    protected boolean             jsInjected = false;
    private LWebViewClient userWebViewClient;

    private LWebChromeClient userWebChromeClient;

    /**
     * Bridge script read once in the constructor; while it is null or empty nothing is injected.
     */
    private String                mLizhiJs;
    /**
     * URL from the latest onPageStarted; a finished URL must start with it, ignoring schemes, for
     * injection to happen.
     */
    private String                finalUrl;
    /**
     * Created with the constructing thread's looper, so the timeout runs on that thread.
     */
    private Handler               handler    = new Handler();
    private Runnable              injectJsRunnable;
    /**
     * Set when the bridge script is issued; whichever comes first, the script's value callback or
     * the timeout, clears it and triggers the page's events once.
     */
    private boolean               needTriggerEvents = false;

    private void loadLizhiJs() {
        mLizhiJs = WebUtils.loadJsBridge(getContext());
        Logger2.d("mLizhiJs == %s", mLizhiJs);
    }

    /**
     * Tells the page's bridge script about an event of the app, with its parameters as JSON.
     */
    public void triggerJsEvent(String event, String paramsJson) {
        // JSONObject.quote turns the event name into a quoted, escaped JS string, while paramsJson
        // is inserted as it is and must be a valid JS expression. Event a with {} gives
        // LizhiJSBridge._triggerEvent("a",{}).
        loadJavaScriptString("javascript:LizhiJSBridge._triggerEvent(" + JSONObject.quote(event) + "," + paramsJson + ")");
    }

    @Override
    public void loadJavaScriptString(String javascriptString) {
        loadJavaScriptString(javascriptString, null);
    }

    @Override
    public void loadJavaScriptString(String javascriptString, ValueCallback<String> valueCallback) {
        evaluateJavascript(javascriptString, valueCallback);
    }

    public ProgressWebView(Context context) {
        this(context, null);
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // 注入回调未及时返回时，超时后仍触发一次事件
        injectJsRunnable = new Runnable() {
            @Override
            public void run() {
                if (needTriggerEvents) {
                    needTriggerEvents = false;
                    loadJavaScriptString("javascript:LizhiJSBridge._triggerEvents()");
                }
            }
        };
        loadLizhiJs();
    }

    private void injectJs(String loadUrl) {
        try {
            // All four must hold: not yet injected for this navigation, the finished URL under the
            // started one, a scheme other than the bridge's own, and a script to run. URI.create
            // throws on a malformed URL, and the catch below logs that.
            if (!jsInjected && isSameHost(loadUrl) &&
                    !JsScheme.INSTANCE.getProtocolName().equals(URI.create(loadUrl).getScheme()) &&
                    !StringUtils.isNullOrEmpty(mLizhiJs)) {
                Logger2.tag("WebView").i("onPageFinished, InjectJs. url:%s, final url:%s", loadUrl, finalUrl);
                needTriggerEvents = true;
                //执行JS
                loadJavaScriptString(mLizhiJs, new ValueCallback<String>() {

                    @Override
                    public void onReceiveValue(String value) {
                        Logger2.tag("WebView").i("JSWebViewActivity Webview onPageFinished onReceiveValue %s", value);
                        if (handler != null) {
                            // The callback came back before the timeout, so the pending fallback
                            // is cancelled.
                            handler.removeCallbacks(injectJsRunnable);
                        }
                        if (needTriggerEvents) {
                            needTriggerEvents = false;
                            loadJavaScriptString("javascript:LizhiJSBridge._triggerEvents()");
                        }
                    }
                });
                if (handler != null) {
                    handler.postDelayed(injectJsRunnable, 500);
                }
                // Set when the script is issued, not when it returns, so another onPageFinished
                // before the callback does not inject a second time.
                jsInjected = true;
            } else {
                Logger2.tag("WebView").e("onPageFinished, URL WARN! Can't InjectJs. mIsInjectJs=%b, finalUrl=%s, loadUrl=%s", jsInjected, finalUrl, loadUrl);
            }
        } catch (Exception e) {
            Logger2.tag("WebView").e("JSWebViewActivity occur exception >> %s", e);
        }
    }

    private void setFinalUrl(String finalUrl) {
        this.finalUrl = finalUrl;
        // A navigation to the bridge's own scheme keeps the flag set, so bridge calls do not cause
        // a second injection into the same page.
        if (!JsScheme.INSTANCE.getProtocolName().equals(Uri.parse(finalUrl).getScheme())) {
            jsInjected = false;
        }
    }

    /**
     * 判断加载完成的页面地址（去掉协议后）是否以最终页面的地址开头。
     */
    private boolean isSameHost(String loadUrl) {
        if (StringUtils.isEmptyString(finalUrl) || StringUtils.isEmptyString(loadUrl)) {
            return false;
        }
        // An index below 1 (absent, or at position 0) compares from the start of the string;
        // otherwise the text after :// is compared.
        int startIndex = loadUrl.indexOf("://");
        int start2Index = finalUrl.indexOf("://");
        if (startIndex < 1) {
            startIndex = 0;
        } else {
            startIndex += 3;
        }
        if (start2Index < 1) {
            start2Index = 0;
        } else {
            start2Index += 3;
        }
        return loadUrl.substring(startIndex).startsWith(finalUrl.substring(start2Index));
    }

    @Override
    public void setWebChromeClient(LWebChromeClient client) {
        // A fresh proxy is installed on every call. A null client still gets the proxy, which then
        // falls back to the default behaviour.
        this.userWebChromeClient = client;
        super.setWebChromeClient(new WebChromeClientProxy());
    }

    @Override
    public void setWebViewClient(LWebViewClient client) {
        // Routing the client through the proxy is what makes page events update the bar and inject
        // the script.
        this.userWebViewClient = client;
        super.setWebViewClient(new WebViewClientProxy());
    }

    private class WebViewClientProxy extends LWebViewClient {

        @Override
        public void onPageStarted(LWebView view, String url, Bitmap favicon) {
            if (progressBar != null) {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(0);
                progressBar.setSecondaryProgress(0);
            }
            if (userWebViewClient != null) {
                userWebViewClient.onPageStarted(view, url, favicon);
            }
            // Recorded after the caller's onPageStarted has run.
            setFinalUrl(url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(LWebView view, LWebResourceRequest request) {
            if (userWebViewClient != null) {
                // The caller's answer replaces the default one rather than being combined with it.
                return userWebViewClient.shouldOverrideUrlLoading(view, request);
            }
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(LWebView view, String url) {
            if (userWebViewClient != null) {
                return userWebViewClient.shouldOverrideUrlLoading(view, url);
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(LWebView view, String url) {
            if (progressBar != null) {
                progressBar.setProgress(100);
                progressBar.setSecondaryProgress(100);
                progressBar.setVisibility(View.GONE);
            }
            if (userWebViewClient != null) {
                userWebViewClient.onPageFinished(view, url);
            }
            // Injection runs only after the caller's onPageFinished has returned.
            injectJs(url);
        }

        @Override
        public void onReceivedSslError(LWebView view, LSslErrorHandler handler, LSslError error) {
            if (userWebViewClient != null) {
                // With a caller client set, that client alone decides how the SSL error is
                // handled.
                userWebViewClient.onReceivedSslError(view, handler, error);
            } else {
                super.onReceivedSslError(view, handler, error);
            }
        }

        @Override
        public void onReceivedError(LWebView view, int errorCode, String description, String failingUrl) {
            if (userWebViewClient != null) {
                userWebViewClient.onReceivedError(view, errorCode, description, failingUrl);
            } else {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        }
    }

    private class WebChromeClientProxy extends LWebChromeClient {

        @Override
        public void onProgressChanged(LWebView view, int progress) {
            if (progressBar != null) {
                progressBar.setProgress(progress);
                progressBar.setSecondaryProgress(progress);
            }
            if (userWebChromeClient != null) {
                userWebChromeClient.onProgressChanged(view, progress);
            } else {
                super.onProgressChanged(view, progress);
            }
            // For the monitoring hook, the engine view is cast to the X5 or the platform WebView
            // type, depending on which engine backs this view.
            if (isX5WebView()) {
                NBSWebChromeX5Client.initJSMonitorX5((WebView) view.getWebView(), progress);
            } else {
                NBSWebChromeClient.initJSMonitor((android.webkit.WebView) view.getWebView(), progress);
            }

        }

        @Override
        public void onReceivedTitle(LWebView view, String title) {
            if (userWebChromeClient != null) {
                userWebChromeClient.onReceivedTitle(view, title);
            } else {
                super.onReceivedTitle(view, title);
            }
        }

        @Override
        public boolean onJsPrompt(LWebView view, String url, String message, String defaultValue, LJsPromptResult result) {
            if (userWebChromeClient != null) {
                return userWebChromeClient.onJsPrompt(view, url, message, defaultValue, result);
            }
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }

        @Override
        public boolean onConsoleMessage(LConsoleMessage consoleMessage) {
            if (userWebChromeClient != null) {
                return userWebChromeClient.onConsoleMessage(consoleMessage);
            }
            return super.onConsoleMessage(consoleMessage);
        }
        @Override
        public boolean onShowFileChooser(LWebView webView,
                                         android.webkit.ValueCallback<Uri[]> filePathCallback,
                                         LFileChooserParams fileChooserParams) {
            if (userWebChromeClient != null) {
                return userWebChromeClient.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            }
            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }
    }

    /**
     * Only stores the bar: adding it to a layout is up to the caller, and null stops the updates.
     */
    public void setProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }
}
