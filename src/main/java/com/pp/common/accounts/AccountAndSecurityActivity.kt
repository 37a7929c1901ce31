/*
 * Shows the account and identity-verification settings. On every resume, a background task
 * registers a verify-state listener with VerifyManager. Each reported state is kept in mAuthState
 * and posted to the main thread to relabel the identity button. updateAuthText needs
 * identityButton set by onSetContentView, since it dereferences the button with !!. Tapping the
 * identity button either restarts verification or opens the verify-state screen, depending on the
 * last stored state.
 */
package com.pp.common.accounts

import com.pp.common.R
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.base.executor.TaskExecutor
import com.pp.base.utils.UserSession
import com.pp.base.views.activitys.BaseActivity
import com.pp.common.managers.VerifyManager
import com.pp.common.views.SettingsButton
import com.dorvinia.cylavik.authenticationsdk.LZAuthentication
import com.dorvinia.cylavik.authenticationsdk.MyVerifyStateActivity
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyIdentity
import com.dorvinia.cylavik.sdk.platformtools.IntentBuilder
import com.dorvinia.cylavik.sdk.platformtools.MainThreadHandler
@NBSInstrumented
class AccountAndSecurityActivity() : BaseActivity() {

    private var accountButton: SettingsButton? = null
    private var identityButton: SettingsButton? = null
    /**
     * Stays -1 until the first callback. A tap while it is -1 opens the verify-state screen with
     * -1, and updateAuthText would show the not-verified text.
     */
    private var mAuthState = -1

    override fun getLayoutId(): Int {
        return R.layout.activity_account_security
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        fetchAuthState()
    }

    private fun fetchAuthState() {
        TaskExecutor.execute {
            // Locking on the activity serialises listener registrations from overlapping resumes.
            synchronized(this@AccountAndSecurityActivity) {
                VerifyManager.getInstance()
                        .addVerifyStateListener(LZAuthentication.MyVerifyStateListener { state: Int, _: VerifyIdentity?, _: String? ->
                            mAuthState = state
                            // The label change is posted to the main handler so the view is
                            // touched on the main thread, whatever thread the callback arrives on.
                            MainThreadHandler.mainHandler
                                    .post {
                                        updateAuthText(state)
                                    }
                        })
            }
        }
    }

    // 1: verifying, 2: verified, 3: verification failed, anything else: not verified
    private fun updateAuthText(state: Int) {
        when (state) {
            1 -> identityButton!!.setButtonText(getString(R.string.account_identity_autherizeding))
            2 -> identityButton!!.setButtonText(getString(R.string.account_identity_autherized))
            3 -> identityButton!!.setButtonText(getString(R.string.account_identity_autherized_failed))
            else -> identityButton!!.setButtonText(getString(R.string.account_identity_unautherized))
        }
    }

    override fun onSetContentView() {
        super.onSetContentView()
        accountButton = SettingsButton.findButton(this, R.id.settings_account, SettingsButton.SettingsBtnType.NORMAL_TEXT)
        identityButton = SettingsButton.findButton(this, R.id.button_identity, SettingsButton.SettingsBtnType.NORMAL_TEXT)
        accountButton?.let {
            accountButton!!.setButtonTitle(R.string.common_account)
        }
        identityButton?.let {
            identityButton!!.setButtonTitle(R.string.common_auth)
            identityButton!!.setOnClickListener { setupImmersionBar() }
        }
    }

    // Restarts verification when not verified (0) or failed (3), otherwise shows the verify state page
    private fun setupImmersionBar() {
        // Acts only while UserSession.isSessionEmpty() returns true; otherwise the tap has no
        // effect.
        if (UserSession.isSessionEmpty()) {
            when (mAuthState) {
                3, 0 -> {
                    // States 0 and 3 both restart verification with argument 1. States 1, 2 and
                    // the initial -1 fall to the else branch and open MyVerifyStateActivity with
                    // that state.
                    VerifyManager.getInstance().startVerify(this, 1)
                }
                else -> MyVerifyStateActivity.start(this, mAuthState)
            }
        }
    }

    companion object {
        fun createIntent(context: Context): Intent {
            // Carries no extras, since the screen loads its state on resume.
            return IntentBuilder(context, AccountAndSecurityActivity::class.java)
                    .intent
        }
    }
}
