/*
 * Loads one URL from its intent into the inherited web view and lets the page share images. The
 * companion builders make the intent, initView reads url and title, and loadUrl loads the URL.
 * onSetTitle fills the header only when no title was passed. shareImage installs a one-shot
 * callback on the shared platform manager, and every outcome ends in a shareFinish event to the
 * page.
 */
package com.pp.common.webview

import com.pp.common.R
import android.content.Context
import android.content.Intent
import android.widget.ProgressBar
import android.widget.TextView
import com.pp.base.managers.share.ThirdPlatformHelper
import com.pp.base.views.LZWebView
import com.pp.base.views.activitys.BaseWebViewActivity
import com.dorvinia.cylavik.lzlogan.Logger
import com.dorvinia.cylavik.sdk.platformtools.IntentBuilder
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager
import com.dorvinia.cylavik.share.base.providers.ShareViewAndDataProvider
import com.dorvinia.cylavik.share.sina.sharehandler.ShareHandlerHolder
import com.sina.weibo.sdk.share.WbShareCallback

/**
 * The app's full-screen web page (policies, H5 actions, QR-code links): a header with back button
 * and the page title above a web view with the JS bridge of BaseWebViewActivity.
 */
class WebViewActivity : BaseWebViewActivity() {

    /**
     * Empty when the intent had no url, and loadUrl then skips loading.
     */
    private var mUrl: String = ""
    /**
     * Null when the intent named no title, which lets onSetTitle show the page's own title.
     */
    private var mTitle: String? = null

    companion object {
        /**
         * Writes only url and title; the other extras that newIntent adds are absent here.
         */
        fun createIntent(context: Context?, url: String?, title: String?): Intent {
            val builder = IntentBuilder(context, WebViewActivity::class.java)
            builder.putExtra("url", url)
            builder.putExtra("title", title)
            return builder.intent
        }

        fun intentFor(context: Context?, url: String?, title: String?): Intent = createIntent(context, url, title)

        /**
         * The intent of an action of type 1 (web page).
         */
        fun newIntent(context: Context?, id: Long, url: String?, shareable: Boolean, isFull: Boolean,
                      isLight: Boolean, title: String?): Intent {
            // Of these extras, this class reads only url and title.
            val builder = IntentBuilder(context, WebViewActivity::class.java)
            builder.putExtra("id", id)
            builder.putExtra("url", url)
            builder.putExtra("shareable", shareable)
            builder.putExtra("isFull", isFull)
            builder.putExtra("isLight", isLight)
            builder.putExtra("title", title)
            return builder.intent
        }
    }

    override fun getLayoutId(): Int = R.layout.common_activity_webview

    override fun getWebView(): LZWebView = findViewById(R.id.webview_content)

    override fun getProgressBar(): ProgressBar? = findViewById(R.id.loading_progress)

    override fun initView() {
        mUrl = intent.getStringExtra("url") ?: ""
        mTitle = intent.getStringExtra("title")
        // A missing title shows as empty text until onSetTitle replaces it.
        findViewById<TextView>(R.id.common_webview_title).text = mTitle ?: ""
        // Back closes the activity; it does not step back through the web view's history.
        findViewById<TextView>(R.id.common_webview_back).setOnClickListener { finish() }
    }

    override fun loadUrl() {
        if (mUrl.isEmpty()) {
            Logger.w("Url isEmpty")
            return
        }
        getWebView().loadUrl(mUrl)
    }

    /**
     * The page's own title shows when the intent named none.
     */
    override fun onSetTitle(title: String) {
        if (mTitle.isNullOrEmpty()) {
            findViewById<TextView>(R.id.common_webview_title).text = title
        }
    }

    /**
     * Shares the local image to the platform (a ThirdPlatform id); false when the platform is
     * unknown. The page hears how the share ends once (shareFinish).
     */
    fun shareImage(imagePath: String, title: String?, platform: Int): Boolean {
        // An unknown id returns false before any callback is installed, so nothing is left
        // waiting.
        val thirdPlatform = ThirdPlatformHelper.getPlatformManager().getPlatform(platform) ?: return false
        // The manager is shared, so this replaces whatever callback was set on it before.
        ThirdPlatformHelper.getPlatformManager().setOnShareCallback(object : IThirdPlatformManager.OnShareCallback {
            override fun onShareSucceeded(id: Int, provider: ShareViewAndDataProvider?, msg: String?) = finished(0)

            override fun onShareFailed(id: Int, provider: ShareViewAndDataProvider?, msg: String?) = finished(1)

            override fun onShareCanceled(id: Int, provider: ShareViewAndDataProvider?, msg: String?) = finished(2)

            private fun finished(status: Int) {
                // The callback is cleared before the page is told, so a later share made elsewhere
                // through the manager does not fire shareFinish here.
                ThirdPlatformHelper.getPlatformManager().setOnShareCallback(null)
                triggerShareFinishJs(status)
            }
        })
        // The same local path goes under three keys. The title also serves as the text, and both
        // are empty when the title is null.
        val data = HashMap<String, String>()
        data["SHARE_TYPE"] = "image"
        data["imageLocalUrl"] = imagePath
        data["imageUrl"] = imagePath
        // as the image share providers set it: WeChat sends the picture's bytes (imageData) then
        data["imageUrlText"] = imagePath
        data["title"] = title ?: ""
        data["text"] = title ?: ""
        thirdPlatform.share(this, data)
        return true
    }

    /**
     * A share that the platform answers through an activity result (the system share sheet, QQ)
     * ends here; every platform gets it, as EditPageActivity hands it on.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every platform gets the result, whatever its request code; a null platform list forwards
        // nothing.
        ThirdPlatformHelper.getPlatformManager().getPlatforms()?.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    /**
     * Weibo's answer to a share made here comes back as a new intent (Weibo SDK); the Weibo
     * platform hears it, as WXEntryActivity tells the WeChat one.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without a platform of id 1, the intent is never handed to the share handler.
        val weibo = ThirdPlatformHelper.getPlatformManager().getPlatform(1) ?: return
        // A null handler leaves the intent unhandled. Each outcome goes to the platform's own
        // listener with a fixed label string.
        ShareHandlerHolder.getHandler()?.doResultIntent(intent, object : WbShareCallback {
            override fun onWbShareSuccess() = weibo.onSharedListener.onSharedSuccess(weibo.id, "微博分享")

            override fun onWbShareCancel() = weibo.onSharedListener.onSharedCancel(weibo.id, "微博分享")

            override fun onWbShareFail() = weibo.onSharedListener.onSharedFailed(weibo.id, "微博分享")
        })
    }

    /**
     * Tells the page how its share ended (0 succeeded, 1 failed, 2 canceled).
     */
    fun triggerShareFinishJs(status: Int) {
        // The payload is a small JSON object; for example, status 1 gives {"status":1}.
        getWebView().triggerJsEvent("shareFinish", "{\"status\":$status}")
    }
}
