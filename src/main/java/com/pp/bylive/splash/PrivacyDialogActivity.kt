/*
 * Shows the privacy consent screen and reports the user's choice to SplashActivity over EventBus.
 * Agreeing stores consent through PrivacyHelper and posts BooleanState(true), while declining
 * posts BooleanState(false) without storing anything; both then finish this activity. The tip text
 * gets two clickable spans, which open the service agreement and privacy policy pages in
 * WebViewActivity.
 */
package com.pp.bylive.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.pp.base.state.BooleanState
import com.pp.base.utils.PrivacyHelper
import com.pp.base.utils.RuleUrls
import com.pp.base.views.activitys.BaseActivity
import com.pp.bylive.R
import com.pp.common.views.LinkSpan
import com.pp.common.webview.WebViewActivity
import com.dorvinia.cylavik.lzlogan.Logger
import org.greenrobot.eventbus.EventBus

class PrivacyDialogActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(2130772004, 2130772015)
    }

    override fun onSetContentView() {
        super.onSetContentView()
        findViewById<TextView>(R.id.tv_know).setOnClickListener {
            // Consent is stored before the event is posted, because the subscriber in
            // SplashActivity re-checks PrivacyHelper.isAgreed() when it receives true.
            PrivacyHelper.setAgreed()
            EventBus.getDefault().post(BooleanState(true))
            finish()
        }
        findViewById<TextView>(R.id.tv_no_agree_exit).setOnClickListener {
            EventBus.getDefault().post(BooleanState(false))
            finish()
        }

        val tip = resources.getString(R.string.by_app_tip)
        val serverAgreement = resources.getString(R.string.by_app_server_pro)
        val privacyPolicy = resources.getString(R.string.by_app_privacy_pro)
        // The spans are placed on a copy of the tip string, at positions found by searching for
        // the two link titles inside it.
        val builder = SpannableStringBuilder().append(tip)
        val serverAgreementSpan = object : LinkSpan() {
            override fun onClick(widget: View) {
                startActivity(WebViewActivity.createIntent(
                        this@PrivacyDialogActivity, RuleUrls.INSTANCE.getServiceAgreementUrl(), resources.getString(R.string.by_app_server_pro)))
            }
        }
        val privacyPolicySpan = object : LinkSpan() {
            override fun onClick(widget: View) {
                startActivity(WebViewActivity.createIntent(
                        this@PrivacyDialogActivity, RuleUrls.INSTANCE.getPrivacyPolicyUrl(), resources.getString(R.string.by_app_privacy_pro)))
            }
        }

        try {
            // indexOf returns -1 when a title is not in the tip. The computed range then starts
            // below zero and setSpan throws. The catch only logs the error, so the lines after the
            // failing call are skipped and the tip view never gets the linked text.
            val serverAgreementStart = tip.indexOf(serverAgreement)
            val serverAgreementEnd = serverAgreementStart + serverAgreement.length
            val privacyPolicyStart = tip.indexOf(privacyPolicy)
            val privacyPolicyEnd = privacyPolicyStart + privacyPolicy.length
            builder.setSpan(serverAgreementSpan, serverAgreementStart, serverAgreementEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(privacyPolicySpan, privacyPolicyStart, privacyPolicyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // LinkMovementMethod is what lets taps on the TextView reach the spans' onClick.
            findViewById<TextView>(R.id.tip).movementMethod = LinkMovementMethod.getInstance()
            findViewById<TextView>(R.id.tip).text = builder
        } catch (ex: java.lang.Exception) {
            Logger.e(ex)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_privacy_dialog

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, PrivacyDialogActivity::class.java))
        }
    }
}
