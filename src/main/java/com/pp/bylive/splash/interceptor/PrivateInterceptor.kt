/*
 * Privacy step at the head of the splash chain: on dispatch it runs an app-identification
 * permission check and, only if that returns true, hands the activity straight to the next link.
 * Its intercept answer mirrors PrivacyHelper.isAgreed().
 */
package com.pp.bylive.splash.interceptor

import android.app.Activity
import com.pp.base.utils.PrivacyHelper
import com.pp.common.utils.AppIdentificationPermission
import com.dorvinia.cylavik.lzlogan.Logger2

/**
 * 隐私协议过滤器
 */
class PrivateInterceptor(): SplashInterceptor() {

    private val permission = AppIdentificationPermission()

    override fun handleActivity(activity: Activity?) {
        Logger2.log("PrivateInterceptor.doDispatch")
        if (permission.checkPermissions(activity)) {
            getNext()?.startIntercept(activity)
        }
    }

    /**
     * true 拦截
     * false 不拦截
     */
    override fun shouldIntercept(): Boolean {
        return PrivacyHelper.isAgreed()
    }

    override fun getName() = "PrivateInterceptor"

    override fun shouldFinish(): Boolean = false

    companion object

}
