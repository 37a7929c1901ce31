/*
 * Entry screen that either runs the splash interceptor chain or, when privacy consent is missing,
 * first shows PrivacyDialogActivity and waits for its BooleanState event. The event handler starts
 * the chain on agreement and finishes this activity on refusal. Permission results are forwarded
 * to the interceptor manager.
 */
package com.pp.bylive.splash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pp.base.state.BooleanState
import com.pp.base.utils.PrivacyHelper
import com.pp.bylive.analytics.ActiveUserEvents
import com.pp.bylive.splash.interceptor.SplashInterceptorManager
import com.dorvinia.cylavik.lzlogan.Logger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        when (PrivacyHelper.isAgreed()) {
            true -> {
                // A fresh chain is built on each start, both here and in the event handler.
                SplashInterceptorManager.getInstance().buildChain().startIntercept(this)
            }
            else -> {
                PrivacyDialogActivity.start(this)
            }
        }
        // Registering after starting the dialog is enough, because the dialog can only post after
        // user input, once this onCreate has returned.
        EventBus.getDefault().register(this)
        //活跃用户触发
        ActiveUserEvents.reportActive()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPrivacyAgreeEvent(event: BooleanState?) {
        event?.let {
            when (it.enabled) {
                true -> {
                    // Stored consent is checked again, so a true event without a saved agreement
                    // does nothing.
                    when (PrivacyHelper.isAgreed()) {
                        true -> {
                            SplashInterceptorManager.getInstance().buildChain().startIntercept(this)
                        }
                        else -> {
                        }
                    }
                }
                else -> {
                    finish()
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        Logger.i("onRequestPermissionsResult.......")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        SplashInterceptorManager.getInstance().handlePermissionResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    companion object {

        fun createIntent(context: Context?): Intent {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.setClassName(context!!, SplashActivity::class.java.name)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK; a
            // null context has already thrown at the !! above.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            return intent
        }
    }
}
