/*
 * Shows a web page as a dialog-like overlay. The window is transparent and full-screen, and the
 * content box, aspectLayout, is sized from a fraction of the screen width and a width-to-height
 * ratio. Callers build the launch Intent with newIntent or newSizedIntent. initView reads those
 * extras, places the box by align, applies the styleFlag bits (hide the close button, tap outside
 * to close, transparent WebView) and then sizes the box. configWebSettings tunes the WebView, and
 * loadUrl loads the stored URL unless it is empty.
 */
package com.pp.common.webview

import com.pp.common.R
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.pp.base.utils.DisplayUtil
import com.pp.base.utils.ImmersionBarUtils
import com.pp.base.views.LZWebView
import com.pp.base.views.activitys.BaseWebViewActivity
import com.pp.common.views.RoundLayout
import com.pp.common.views.StateTextView
import com.dorvinia.cylavik.lzlogan.Logger
import com.dorvinia.cylavik.sdk.platformtools.IntentBuilder
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebSettings
/**
 *  H5 Dialog Activity
 * 宽度为屏幕宽度的比例 width，高度为宽度除以宽高比 aspect
 */
class H5DialogWebViewActivity : BaseWebViewActivity() {

    /**
     * 宽度
     */
    var mWidth = 0.9

    /**
     * 宽高比
     */
    var mAspect = 0.75

    /**
     * url 地址
     */
    var mUrl = ""

    /**
     * 关闭按钮样式、外部遮罩透传等配置(默认为0)
     * 1：不显示关闭按钮
     * 2：外部遮罩点击退出
     * 4：webview背景透明
     */
    private var styleFlag: Int = 0

    /**
     * 对齐样式
     */
    var mAlign: Int = 0

    companion object {
        /**
         * 构建跳转 Intent 的方法
         */
        fun newIntent(
            context: Context?,
            url: String?,
            styleFlag: Int
        ): Intent {
            // Width, aspect and align are not put into this Intent, so initView falls back to 0.9,
            // 0.75 and 0 (centered).
            val builder = IntentBuilder(context, H5DialogWebViewActivity::class.java)
            builder.putExtra("url", url)
            builder.putExtra("styleFlag", styleFlag)
            return builder.intent
        }


        /**
         * 构建跳转 Intent 的方法
         */
        fun newSizedIntent(
            context: Context?,
            url: String?,
            width: Double,
            aspect: Double,
            styleFlag: Int,
            align: Int
        ): Intent {
            // An align of 0 centers the box, 1 places it at the bottom and 2 at the top.
            // notifyWebResume leaves the gravity unset for any other value.
            val builder = IntentBuilder(context, H5DialogWebViewActivity::class.java)
            builder.putExtra("url", url)
            builder.putExtra("width", width)
            builder.putExtra("align", align)
            builder.putExtra("aspect", aspect)
            builder.putExtra("styleFlag", styleFlag)
            return builder.intent
        }
    }

    /**
     * 弹窗内容布局 View
     */
    private var aspectLayout: RelativeLayout? = null

    /**
     * 关闭按钮 View
     */
    private var closeView: StateTextView? = null

    /**
     * This is the rounded wrapper around the WebView. Only the transparent-background flag changes
     * it, clearing its color and its corner radius.
     */
    private var webViewContainer: RoundLayout? = null

    /**
     * 进入时动画
     */
    override fun doEnterAnim() {
        // Passing 0, 0 requests no window transition before the base class runs its own enter
        // step; doFinishAnim does the same on exit.
        overridePendingTransition(0, 0)
        super.doEnterAnim()
    }

    /**
     * 关闭时动画
     */
    override fun doFinishAnim() {
        overridePendingTransition(0, 0)
        super.doFinishAnim()
    }

    /**
     * 根据宽度比例和宽高比设置大小
     */
    private fun updateSize(rule: Double, ratio: Double) {
        if (aspectLayout == null) {
            return
        }
        // The method returns when the box is missing or either value is zero or negative, which
        // leaves the full-screen size set by notifyWebResume.
        if (!(rule > 0 && ratio > 0)) {
            return
        }
        // Example: on a 1080 px wide screen with rule 0.9 and ratio 0.75, width = 972 and height =
        // 972 / 0.75 = 1296. A visible close button then adds 50 dp to the height.
        var width = (DisplayUtil.getScreenWidth(this) * rule).toInt()
        var height = (width / ratio).toInt()
        // Whether the 50 dp is added depends on setupWebChromeClient having already run, because
        // that method hides the close button for flag 1.
        if (closeView!!.visibility == View.VISIBLE) {
            height += DisplayUtil.dpToPx(50f)
        }
        // This is the same params object that notifyWebResume set, so only its width and height
        // change here and its gravity is kept.
        val fl = aspectLayout!!.layoutParams as FrameLayout.LayoutParams ?: FrameLayout.LayoutParams(width, height)
        fl.width = width
        fl.height = height

        val realScreenHeight = DisplayUtil.getRealScreenHeight(this)
        // This is the measured height, which is still 0 if layout has not happened yet. In that
        // case the clamp compares the box height against the screen height alone.
        val closeHeight = closeView!!.height
        if (height + closeHeight > realScreenHeight) {
            fl.height = realScreenHeight - closeHeight
        }
        aspectLayout!!.layoutParams = fl
    }

    private fun notifyWebResume() {
        // The box first gets the full screen size plus a gravity chosen from mAlign. updateSize
        // then shrinks it to the dialog size.
        val fl = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        fl.width = DisplayUtil.getScreenWidth(this)
        fl.height = DisplayUtil.getScreenHeight(this)
        when (mAlign) {
            0 -> {
                fl.gravity = Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL
            }
            1 -> {
                fl.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
            }
            2 -> {
                fl.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
            }
        }
        aspectLayout!!.layoutParams = fl
    }

    private fun setupWebChromeClient() {
        // The flags are bits and can be combined. For example, 3 hides the close button and also
        // closes on outside taps. Zero or a negative value applies nothing.
        if (styleFlag <= 0) {
        } else {
            if ((styleFlag and 0x01) == 1) {
                // 去关闭按钮
                Logger.d("setStyleFlag NoCloseButton ")
                closeView!!.visibility = View.GONE
            }

            // 点击外部透传遮罩关闭
            if ((styleFlag and 0x02) == 2) {
                Logger.d("setStyleFlag TouchOutSideToClose ")
                if (aspectLayout != null) {
                    // finish() is registered on the box's parent view. Nothing is registered if
                    // the box has no parent at this point.
                    if (aspectLayout!!.parent != null) {
                        val parent = aspectLayout!!.parent as ViewGroup
                        parent.setOnClickListener {
                            finish()
                        }
                    }
                }
            }

            // 透明背景 WebView
            if ((styleFlag and 0x04) == 4) {
                Logger.d("setStyleFlag WebViewTransParent ")
                // The WebView and its container both lose their color and the corner radius
                // becomes 0. The WebView's background drawable is also made fully transparent when
                // one is present.
                getWebView().setBackgroundColor(resources.getColor(android.R.color.transparent))
                webViewContainer!!.setBackgroundColor(resources.getColor(android.R.color.transparent))
                webViewContainer!!.setRoundLayoutRadius(0f)
                val background: Drawable = getWebView().background
                if (background != null) {
                    Logger.d("setStyleFlag WebViewTransParent background.setAlpha(0);")
                    background.alpha = 0
                } else {
                    Logger.tag("WebView").e("setStyleFlag WebViewTransParent background is null")
                }
            }
        }
    }

    override fun configWebSettings() {
        super.configWebSettings()
        // Any exception while applying these settings is caught and logged. The settings applied
        // before the failure stay in effect.
        try {
            val settings = getWebView().settings
            settings.builtInZoomControls = true
            settings.setSupportZoom(true)
            settings.javaScriptEnabled = true
            settings.layoutAlgorithm = LWebSettings.LayoutAlgorithm.NARROW_COLUMNS
            // Together with loadsImagesAutomatically = true, page images are fetched.
            settings.blockNetworkImage = false
            settings.domStorageEnabled = false
            if (getWebView() != null) {
                getWebView().isHorizontalScrollBarEnabled = false
                getWebView().isVerticalScrollBarEnabled = false
            }
            settings.saveFormData = true // 保存表单数据
            settings.loadWithOverviewMode = true
            settings.setDatabaseEnabled(true)
            // The automatic image loading switch is only set from KitKat on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                settings.loadsImagesAutomatically = true
            }
            Logger.tag("WebView").i(
                "H5DialogWebViewActivity WebView load config >> "
                        + settings.toString()
            )
        } catch (e: Exception) {
            Logger.tag("WebView").e(
                "H5DialogWebViewActivity WebView load config occur exception, e=%s",
                e.toString()
            )
        }
    }

    override fun getProgressBar(): ProgressBar? {
        return findViewById<ProgressBar>(R.id.loading_progress)
    }

    override fun getWebView(): LZWebView {
        // The view is looked up on every call, so this depends on the layout from getLayoutId
        // already being set.
        return findViewById(R.id.webview_content)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_h5_dialog_webview
    }

    override fun initView() {
        ImmersionBarUtils.setup(this)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        aspectLayout = findViewById(R.id.rl_packet_aspect)
        closeView = findViewById(R.id.close_tv)
        webViewContainer = findViewById(R.id.webview_container)

        closeView!!.setOnClickListener {
            finish()
        }

        // The defaults match the field initializers. An Intent from newIntent therefore gives a
        // centered box 90% of the screen width, with a height of 4/3 of its width.
        mWidth = intent.getDoubleExtra("width", 0.9)
        mAspect = intent.getDoubleExtra("aspect", 0.75)
        styleFlag = intent.getIntExtra("styleFlag", 0)
        mAlign = intent.getIntExtra("align", 0)
        mUrl = intent.getStringExtra("url")

        // The order matters: full-screen params and gravity come first, then the flags that may
        // hide the close button, and last the sizing that depends on that button's visibility.
        notifyWebResume()

        setupWebChromeClient()

        updateSize(mWidth, mAspect)
    }

    override fun loadUrl() {
        // An empty URL is logged as a warning and nothing is loaded.
        if (mUrl.isEmpty()) {
            Logger.w("Url isEmpty")
            return
        }
        val webView = getWebView()
        webView.loadUrl(mUrl)
    }

    // 不设置标题
    override fun onSetTitle(title: String) {
    }

}
