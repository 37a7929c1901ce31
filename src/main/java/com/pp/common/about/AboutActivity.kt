/*
 * Shows the app's about screen. It builds a version line from the device's version name and code
 * plus a string passed in the launch intent, and wires each text row to open a rules page in
 * WebViewActivity or the store listing. createIntent stores that string under the "versionStr"
 * extra, and onCreate reads it back. A long press on the logo reveals the channel key, and tapping
 * that revealed text copies it to the clipboard.
 */
package com.pp.common.about

import com.pp.common.R
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.ClipboardManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.RuleUrls
import com.pp.base.utils.ToastUtils
import com.pp.base.views.activitys.BaseActivity
import com.pp.common.webview.WebViewActivity
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.AppEnvironment
import com.dorvinia.cylavik.sdk.platformtools.DeviceUtils
import com.dorvinia.cylavik.sdk.platformtools.IntentBuilder
import com.dorvinia.cylavik.sdk.platformtools.Logger2
@NBSInstrumented
class AboutActivity() : BaseActivity() {

    /**
     * Null when the launching intent has no "versionStr" extra; string concatenation then shows it
     * as the text "null" at the end of the version line.
     */
    var versionStr: String? = null

    companion object {
        fun createIntent(context: Context, versionStr: String): Intent {
            val intentBuilder = IntentBuilder(context, AboutActivity::class.java)
            intentBuilder.putExtra("versionStr", versionStr)
            return intentBuilder.intent
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_about
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate so the field is already set when the base class's creation
        // steps run.
        intent?.let {
            versionStr = it.getStringExtra("versionStr")
        }
        super.onCreate(savedInstanceState)
    }

    override fun onSetContentView() {
        super.onSetContentView()
        // With version name "1.2.0", version code 120 and versionStr "abc", this yields the
        // subtitle text followed by "1.2.0 build 120 : abc".
        val aboutVersion = getString(R.string.about_subtitle_01) + DeviceUtils.getVersionName(this) + " build " + DeviceUtils.getVersionCode(this) + " : " + versionStr
        val aboutVersionTv = findViewById<TextView>(R.id.about_tv_version)
        aboutVersionTv.text = aboutVersion

        //应用评价
        findViewById<TextView>(R.id.about_mark).setOnClickListener {
            onMark()
        }

        //完善计划
        findViewById<TextView>(R.id.about_improve_plan).setOnClickListener {
            openWebPage(RuleUrls.INSTANCE.getImprovementPlanUrl(), getString(R.string.improve_plan))
        }

        //投诉
        findViewById<TextView>(R.id.about_complaint).setOnClickListener {
            openWebPage(RuleUrls.INSTANCE.getComplaintsGuidelinesUrl(), getString(R.string.complaint))
        }

        //隐私策略
        findViewById<TextView>(R.id.about_privacy).setOnClickListener {
            openWebPage(RuleUrls.INSTANCE.getPrivacyPolicyUrl(), getString(R.string.privacy))
        }

        //协议
        findViewById<TextView>(R.id.about_protocol).setOnClickListener {
            openWebPage(RuleUrls.INSTANCE.getServiceAgreementUrl(), getString(R.string.agreement))
        }

        //青少年
        findViewById<TextView>(R.id.about_teenager).setOnClickListener {
            openWebPage(RuleUrls.INSTANCE.getChildPrivacyUrl(), getString(R.string.about_activity_teenager_url))
        }

        //长按debug 渠道key
        findViewById<ImageView>(R.id.about_logo).setOnLongClickListener {
            findViewById<TextView>(R.id.debug_app_channel_key).visibility = View.VISIBLE

            val appChannelKey = AppEnvironment.channelId
            // When the channel id is empty, the label shows a fixed text instead, so the revealed
            // row is never blank.
            val channelKey = if (ObjectUtils.isEmpty2(appChannelKey)) "YOUR_CHANNEL_KEY" else appChannelKey
            findViewById<TextView>(R.id.debug_app_channel_key).text = "$channelKey(点击复制)"
            // Returning true consumes the long press, so the logo does not also get a regular
            // click.
            true
        }

        findViewById<TextView>(R.id.debug_app_channel_key).setOnClickListener {
            val cmb: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the whole label, including the trailing "(点击复制)" hint, through the older
            // android.text.ClipboardManager text property.
            cmb.text = findViewById<TextView>(R.id.debug_app_channel_key).text
            ToastUtils.showLongToast(this, "复制成功")
        }
    }

    fun onMark() {
        // Without a market app, no intent is sent and a toast explains why. A failing
        // startActivity is only logged, so the tap then does nothing visible.
        if (DeviceUtils.isMarketAvailable()) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + AppContext.getPackageName()))
                startActivity(intent)
            } catch (e: Exception) {
                Logger2.errorThrowable(e)
            }
        } else {
            ToastUtils.showLongToast(this, getString(R.string.device_has_no_market_app))
        }
    }

    private fun openWebPage(url: String, title: String) {
        // Each row supplies its own URL from RuleUrls and a title string resource.
        val intent = WebViewActivity.createIntent(this, url, title)
        startActivity(intent)
    }
}
