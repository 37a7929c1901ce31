/*
 * Last link of the splash chain: it always reports intercepting and finishing, and on dispatch
 * starts MainActivity from the given activity.
 */
package com.pp.bylive.splash.interceptor

import android.app.Activity
import android.content.Intent
import com.pp.bylive.MainActivity

class MainActivityInterceptor: SplashInterceptor() {

    override fun handleActivity(activity: Activity?) {
        // A null activity gives no context to start from, so nothing starts.
        activity?.run {
            this.startActivity(Intent(this, MainActivity::class.java))
        }
    }

    override fun getName(): String = "MainActivityInterceptor"

    override fun shouldFinish(): Boolean = true

    override fun shouldIntercept(): Boolean = true

    companion object
}
