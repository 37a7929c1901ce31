/*
 * Builds an activity around a web view supplied by the subclass. onCreate runs the enter hook, the
 * base setup and initView, then configures the web view and finally calls loadUrl. Configuration
 * applies settings and the user agent and can attach a bridge and a progress bar. It then installs
 * a chrome client that reports titles and load completion, and a view client that routes bridge
 * URLs to JSBridgeRouter, opens URLs accepted by WebUtils.isPayScheme in another app and cancels
 * certificate errors. A canReload flag, shared by reloadUrl and both clients, blocks a new reload
 * until the current load finishes.
 */
package com.pp.base.views.activitys

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslCertificate
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.widget.ProgressBar
import com.google.gson.Gson
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSWebChromeX5Client
import com.pp.base.jsbridge.JSBridgeRouter
import com.pp.base.jsbridge.JsScheme
import com.pp.base.utils.WebUtils
import com.pp.base.views.LZWebView
import com.tencent.smtt.sdk.WebView
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.AppEnvironment
import com.dorvinia.cylavik.sdk.platformtools.StringUtils
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LJsPromptResult
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebSettings
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LConsoleMessage
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LSslError
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LSslErrorHandler
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebChromeClient
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebResourceRequest
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebResourceResponse
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebViewClient
import java.net.URI
import java.util.Date
import java.util.HashMap

@NBSInstrumented
abstract class BaseWebViewActivity : BaseActivity() {

    companion object {}


    /**
     * May be null, but it must be non-null by the time initView returns, or initWebView throws.
     */
    abstract fun getWebView(): LZWebView?

    abstract fun loadUrl()

    /**
     * Optional; when null, no progress bar is attached to the web view.
     */
    abstract fun getProgressBar(): ProgressBar?


    private var isFirstResume = true
    /**
     * Hook resume 事件
     */
    private fun notifyWebResume() {
        // isFirstResume is cleared in onResume only after this call, so the resume that follows
        // onCreate sends no event.
        if (isFirstResume) {
            return
        }
        // An empty map serialises to an empty JSON object, so the onWebResume event carries no
        // data.
        val keyValues = HashMap<String, Any>()
        if (getWebView() != null) {
            getWebView()!!.triggerJsEvent("onWebResume", NBSGsonInstrumentation.toJson(Gson(), keyValues))
        }
    }

    private fun setupWebChromeClient() {
        // Relies on initWebView having already checked that the web view exists.
        val webView = getWebView()!!

        webView.setWebChromeClient(object : LWebChromeClient() {

            override fun onReceivedTitle(view: LWebView, title: String) {
                super.onReceivedTitle(view, title)
                // Page titles are forwarded to the subclass through onSetTitle.
                onSetTitle(title)
            }

            /**
             * WebView 加载进度
             * 当进度达到100时
             */
            override fun onProgressChanged(view: LWebView, progress: Int) {
                // Values below 100 are ignored here; reaching 100 lets reloadUrl run again, as
                // onPageFinished also does.
                if (progress >= 100) {
                    setCanReload(true)
                    Logger2.tag("WebView").i("load finish %s ", isReloadable())
                }
            }

            override fun onConsoleMessage(consoleMessage: LConsoleMessage): Boolean {
                return super.onConsoleMessage(consoleMessage)
            }

            override fun onJsPrompt(view: LWebView, url: String, message: String, defaultValue: String, result: LJsPromptResult): Boolean {
                return super.onJsPrompt(view, url, message, defaultValue, result)
            }
        })
    }

    private fun setupWebViewClient() {
        val webView = getWebView()!!
        webView.setWebViewClient(object : LWebViewClient() {
            override fun onReceivedError(view: LWebView, errorCode: Int, description: String, failingUrl: String) {
                super.onReceivedError(view, errorCode, description, failingUrl)
            }

            override fun onReceivedHttpError(view: LWebView, request: LWebResourceRequest, errorResponse: LWebResourceResponse) {
                super.onReceivedHttpError(view, request, errorResponse)
            }

            override fun shouldOverrideUrlLoading(view: LWebView, request: LWebResourceRequest): Boolean {
                // The request-based callback is reduced to its URL, so both callback forms share
                // one routing path.
                return shouldOverrideUrlLoading(view, request.getUrl().toString())
            }

            /**
             *  监听网络请求
             */
            override fun shouldOverrideUrlLoading(view: LWebView, url: String): Boolean {
                try {
                    Logger2.e("shouldOverrideUrlLoading = %s", url)
                    // URLs that begin with the bridge prefix are consumed without loading and
                    // never reach JSBridgeRouter. The router sees only URLs whose scheme equals
                    // the protocol name but which lack this prefix.
                    if (url.startsWith(JsScheme.getProtocolPrefix())) {
                        return true
                    }

                    if (WebUtils.isPayScheme(url)) {
                        Logger2.tag("WebView").i(
                            "JSWebViewActivity scheme to third app url=%s", url)
                        try {
                            // The view intent is started from the application context, which is
                            // why FLAG_ACTIVITY_NEW_TASK is set. A failure, such as no app
                            // handling the scheme, is logged and the URL is still consumed.
                            val intent = Intent(
                                "android.intent.action.VIEW")
                            intent.setData(Uri.parse(url))
                            intent.setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK)
                            AppContext.getContext().startActivity(intent)
                        } catch (e: Exception) {
                            Logger2.tag("WebView").e(
                                "JSWebViewActivity occur exception >> %s",
                                e)
                        }

                        return true
                    }

                    // 如果没有对应的 协议 直接返回false
                    val jSprotocolName = JsScheme.getProtocolName()
                    // URI.create throws on a malformed URL; the outer catch then returns false,
                    // and the web view loads the URL itself.
                    val prefix = URI.create(url).scheme
                    // Ordinary web URLs return false, so the web view keeps loading them in place.
                    if (jSprotocolName != prefix) {
                        return false
                    }

                    // Returning true after routing stops the web view from navigating to the
                    // bridge URL.
                    JSBridgeRouter.handleUrl(this@BaseWebViewActivity,
                        getWebView()!!, getWebView()!!, url)
                    Logger2.tag("WebView").i("JSWebViewActivity LizhiJSBridge.handleJsRequest url = %s", url)
                    return true
                } catch (e: Exception) {
                    Logger2.e(e)
                    return false
                }

            }


            override fun onPageStarted(view: LWebView?, url: String?, favicon: Bitmap?) {
                // Nothing to do when a page starts loading
            }

            // Marks the load as done so reloadUrl can run again.
            override fun onPageFinished(view: LWebView?, url: String?) {
                setCanReload(true)
            }

            override fun onReceivedSslError(view: LWebView, handler: LSslErrorHandler, error: LSslError) {
                // Validity dates are logged only when the certificate and both dates are present.
                val certificate: SslCertificate? = error.getCertificate()
                if (certificate != null) {
                    val before: Date? = error.getCertificate().getValidNotBeforeDate()
                    val after: Date? = error.getCertificate().getValidNotAfterDate()
                    if (before != null && after != null) {
                        val now = Date()
                        Logger2.tag("WebView").e(
                            "JSWebViewActivity WebView onReceivedSslError before = %s,\n after = %s, \n now = %s",
                            before,
                            after, now)
                    }
                }
                // A certificate error is never ignored, whatever the certificate's validity dates
                handler.cancel()
            }
        })
    }

    private fun setupUserAgent() {
        val oldUserAgent = getWebView()!!.getSettings().getUserAgentString()
        // In this branch the app user agent is appended after a space to the existing user agent.
        // In the other branch the app user agent becomes the whole user agent.
        if (!StringUtils.isNullOrEmpty(oldUserAgent)) {
            getWebView()!!.getSettings()
                .setUserAgentString(oldUserAgent + " " + AppEnvironment.userAgent)
            Logger2.tag("WebView").i(
                "JSWebViewActivity WebView load config getUserAgentString : " + oldUserAgent + " "
                    + AppEnvironment.userAgent, *arrayOf<Any>())
        } else {
            getWebView()!!.getSettings()
                .setUserAgentString(AppEnvironment.userAgent)
            Logger2.tag("WebView").i(
                "JSWebViewActivity WebView load config getUserAgentString : " + AppEnvironment.userAgent,
                *arrayOf<Any>())
        }
    }

    private fun initWebView() {
        // Fails fast, because every later step dereferences getWebView() with !!.
        if (getWebView() == null) {
            throw RuntimeException("must init webView")
        }

        // Settings are applied before setupUserAgent, which reads the user agent string from the
        // same settings object.
        configWebSettings()
        setupUserAgent()
        // The view is cast to WebView and registered with the instrumentation bridge only when
        // isX5WebView() is true.
        if (getWebView()!!.isX5WebView()) {
            NBSWebChromeX5Client.addWebViewBridge(getWebView() as WebView)
        }

        if (getProgressBar() != null) {
            getWebView()!!.setProgressBar(getProgressBar())
        }


        // Clients are installed last, after the settings and user agent, and before loadUrl runs
        // in onCreate.
        setupWebChromeClient()
        setupWebViewClient()
    }


    /**
     * True when a reload may start; reloadUrl clears it, and the page-finish and full-progress
     * callbacks set it again.
     */
    private var canReload = true


    protected fun setCanReload(canReload: Boolean) {
        this.canReload = canReload
    }

    protected fun isReloadable(): Boolean {
        return canReload
    }


    /**
     * Open so subclasses can change the settings. An exception from any call is logged and skips
     * the calls after it, while initWebView goes on with the user agent.
     */
    protected open fun configWebSettings() {
        try {
            val settings = getWebView()!!.getSettings()
            settings.setBuiltInZoomControls(true)
            settings.setSupportZoom(true)
            settings.setJavaScriptEnabled(true)
            settings.setLayoutAlgorithm(LWebSettings.LayoutAlgorithm.NARROW_COLUMNS)
            settings.setBlockNetworkImage(false)
            settings.setDomStorageEnabled(true)
            settings.setSaveFormData(true)
            settings.setLoadWithOverviewMode(true)
            settings.setDatabaseEnabled(true)
            settings.setCacheMode(100)
            Logger2.tag("WebView").i(
                "JSWebViewActivity WebView load config >>" + settings, *arrayOf<Any>())
            // Image auto-loading and a fixed 100 percent text zoom are applied only on the API
            // levels checked here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                settings.setLoadsImagesAutomatically(true)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                settings.setTextZoom(100)
            }

        } catch (e: Exception) {
            Logger2.tag("WebView").e(
                "JSWebViewActivity WebView load config occur exception >> %s",
                e)
        }

    }


    open fun doEnterAnim() {
        Logger2.i("do enter anim", *arrayOf<Any>())
    }

    open fun doFinishAnim() {
        Logger2.i("do finish anim", *arrayOf<Any>())
    }

    /**
     * doFinishAnim runs after super.finish, so a subclass override acts once the activity is
     * already marked finishing.
     */
    override fun finish() {
        super.finish()
        doFinishAnim()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        //设置过度动画
        doEnterAnim()
        // doEnterAnim has already run before this. super.onCreate applies the status bar,
        // registers the activity and sets the layout, so the layout is in place when initView
        // runs.
        super.onCreate(savedInstanceState)

        initView()
        // Must follow initView, which has to make getWebView() non-null; loadUrl comes last so the
        // clients are in place for the first load.
        initWebView()
        loadUrl()
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is always reported as handled. When the web view can go back, it goes back instead
        // of the default back handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            val webView: LZWebView? = getWebView()
            // If getWebView() is null, the Back key is still consumed with no action.
            if (webView != null) {

                if (webView.canGoBack()) {
                    webView.goBack()
                } else {
                    // With no web history left, the default key handling runs; its return value is
                    // not used, since true is returned either way.
                    super.onKeyDown(keyCode, event)
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        // super.onResume runs checkNetwork from BaseActivity before the page is notified.
        super.onResume()
        notifyWebResume()
        isFirstResume = false
    }

    abstract fun initView()

    open fun reloadUrl() {
        // canReload starts true, so the first call always reloads. Further calls do nothing until
        // onPageFinished or progress 100 sets the flag again; for example, two quick calls give
        // one reload.
        if (canReload) {
            canReload = false
            getWebView()?.reload()
        }
    }

    /**
     * Receives every title reported by the chrome client.
     */
    abstract fun onSetTitle(title: String)


}
