/*
 * Splash-chain step that, when dispatched, logs and then uses ARouter to open whatever page is
 * registered under the "/login/loginactivity" route, ignoring the activity passed in. It always
 * asks to finish and bases its intercept answer on UserSession.isSessionEmpty().
 */
package com.pp.bylive.splash.interceptor

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.pp.base.utils.UserSession
import com.dorvinia.cylavik.lzlogan.Logger2

class LoginInterceptor: SplashInterceptor() {

    override fun handleActivity(activity: Activity?) {
        Logger2.log("LoginInterceptor,doDispatch")
        ARouter.getInstance()
            .build("/login/loginactivity")
            .navigation()
    }

    /**
     * true,拦截
     * false, 不拦截
     */
    override fun shouldIntercept(): Boolean {
        // True while UserSession holds no session: the user goes to login first.
        return !UserSession.isSessionEmpty()
    }

    override fun getName(): String {
        return "LoginInterceptor"
    }

    override fun shouldFinish(): Boolean {
        return true
    }

    companion object

}
