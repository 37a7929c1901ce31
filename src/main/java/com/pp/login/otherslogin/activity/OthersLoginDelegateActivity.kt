/*
 * Runs a third-party platform login or an authorization-only flow inside a short-lived activity.
 * The companion starters check that the platform is supported and that no instance is showing,
 * then pass "type" and "doLogin" as intent extras. onCreate reads those extras and calls
 * startLogin or startAuth, and both build an OthersLoginManager helper. onActivityResult hands the
 * platform's result to SsoAuthorizeDispatcher together with that helper, so the helper must exist
 * before the result arrives. In login mode each outcome goes to the listener held by
 * OthersLoginManager.getInstance(), and the activity then finishes; the authorization-only mode
 * sends no results.
 */
package com.pp.login.otherslogin.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.pp.login.R
import com.pp.login.model.LoginAccount
import com.pp.login.otherslogin.OthersLoginManager
import com.pp.login.otherslogin.listener.OnOthersLoginListener
import com.pp.login.utils.SsoAuthorizeDispatcher
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo

/**
 * 三方登录/鉴权的中转页面。
 *
 * <p>对外提供：</p>
 * <ul>
 *     <li>{@link #startForLogin(Context, int, OnOthersLoginListener)}：三方登录</li>
 *     <li>{@link #startForAuth(Context, int)}：三方鉴权</li>
 * </ul>
 */
class OthersLoginDelegateActivity : AppCompatActivity() {
    /**
     * Platform type taken from the "type" extra, or 0 when the extra is missing.
     */
    private var loginType: Int = 0
    /**
     * Created by startLogin or startAuth and cleared in onDestroy; while it is null,
     * onActivityResult drops incoming results.
     */
    private var loginHelper: OthersLoginManager? = null
    private var loginInfo: LoginAccount? = null
    private var bindPlatformInfo: BindPlatformInfo? = null
    /**
     * Filled only by onToRegisterPage, before it is passed to the listener.
     */
    private var authCode: String? = null

    /**
     * 仅做授权用，不走登录流程，也不回调登录结果。
     */
    private fun startAuth(type: Int) {
        // For an unsupported type no helper is created, so any later activity result is not
        // dispatched.
        if (OthersLoginManager.isSupportPlatform(type)) {
            // In authorization mode a new helper is always built, replacing any existing one.
            loginHelper = OthersLoginManager(false)
            loginHelper!!.authorize(this, type)
        }
    }

    /**
     * 登录流程，结果转发给 OthersLoginDelegateHolder 中的监听器：
     *
     * <ul>
     *     <li>onToHomePage：进入首页</li>
     *     <li>onToRegisterPage：跳转注册页面</li>
     *     <li>onCancel：用户取消</li>
     * </ul>
     */
    private fun startLogin(type: Int) {
        if (!OthersLoginManager.isSupportPlatform(type)) return
        // An existing helper is reused rather than replaced.
        if (loginHelper == null) {
            loginHelper = OthersLoginManager(true)
        }
        loginHelper!!.authorize(this, type, object : OnOthersLoginListener {
            override fun onCancel() {
                // finish runs before the listener, so showing is already false and the listener
                // can start another login without being ignored.
                finish()
                com.pp.login.otherslogin.activity.OthersLoginManager.getInstance().listener?.onCancel()
            }

            override fun onToHomePage(info: LoginAccount) {
                loginInfo = info
                if (loginInfo != null) {
                    com.pp.login.otherslogin.activity.OthersLoginManager.getInstance().listener?.onToHomePage(loginInfo!!)
                }
                finish()
            }

            override fun onToRegisterPage(authCode: String, platformInfo: BindPlatformInfo) {
                this@OthersLoginDelegateActivity.authCode = authCode
                bindPlatformInfo = platformInfo
                if (bindPlatformInfo != null) {
                    com.pp.login.otherslogin.activity.OthersLoginManager.getInstance().listener?.onToRegisterPage(this@OthersLoginDelegateActivity.authCode!!, bindPlatformInfo!!)
                }
                finish()
            }
        })
    }

    /**
     * Every close path resets showing, including finishes triggered by the login callbacks.
     */
    override fun finish() {
        super.finish()
        showing = false
        // Uses R.anim.no_anim in place of the default close animation.
        overridePendingTransition(R.anim.no_anim, R.anim.no_anim)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Gives the dispatcher both this activity and the current helper, so the helper can finish
        // the platform flow it started.
        loginHelper?.let { SsoAuthorizeDispatcher.onAuthorizeResult(this@OthersLoginDelegateActivity, it, requestCode, resultCode, data) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(this.javaClass.name)
        super.onCreate(savedInstanceState)
        // Set before the flow starts, so repeated calls to the starters are ignored while this
        // screen is up.
        showing = true
        loginType = intent.getIntExtra("type", 0)
        // doLogin defaults to true, so an intent without that extra runs the full login.
        if (intent.getBooleanExtra("doLogin", true)) {
            startLogin(loginType)
        } else {
            startAuth(loginType)
        }
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also cleared here for the case where the system destroys the activity without calling
        // finish.
        showing = false
        loginHelper = null
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.javaClass.name)
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.javaClass.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.javaClass.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.javaClass.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.javaClass.name)
        super.onStop()
    }

    companion object {
        /**
         * Shared by every instance in the process; it is the only guard against opening two
         * delegate screens at once.
         */
        private var showing = false

        /**
         * Returns without any callback if the platform is unsupported or a delegate is already
         * showing.
         */
        fun startForLogin(context: Context, type: Int, listener: OnOthersLoginListener?) {
            if (!OthersLoginManager.isSupportPlatform(type)) {
                return
            }
            if (showing) {
                return
            }
            // Overwrites any earlier listener, even when the new value is null.
            com.pp.login.otherslogin.activity.OthersLoginManager.getInstance().listener = listener
            val intent = Intent(context, OthersLoginDelegateActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("doLogin", true)
            // Always adds NEW_TASK, so callers may pass an application or service context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        fun startForAuth(context: Context, type: Int) {
            if (!OthersLoginManager.isSupportPlatform(type)) {
                return
            }
            if (showing) {
                return
            }
            val intent = Intent(context, OthersLoginDelegateActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("doLogin", false)
            // NEW_TASK is needed only when starting from a context that is not an Activity.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
