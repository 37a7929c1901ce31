/*
 * Builds the splash chain (privacy, then login, then main activity) and is the listener every link
 * reports to. onIntercept stores the reporting link in shared state, which handlePermissionResult
 * reads to move past the privacy step.
 */
package com.pp.bylive.splash.interceptor

import android.app.Activity
import com.dorvinia.cylavik.lzlogan.Logger2

class SplashInterceptorManager: SplashInterceptor.OnInterceptListener {

    companion object {

        private var instance: SplashInterceptorManager? = null

        /**
         * Synchronized on the companion, so concurrent first calls cannot each see null and create
         * separate managers.
         */
        @Synchronized
        fun getInstance(): SplashInterceptorManager = getOrCreateInstance()

        private fun getOrCreateInstance(): SplashInterceptorManager {
            if (instance == null) {
                instance = SplashInterceptorManager()
            }
            return instance!!
        }

    }

    /**
     * Null until a link reports through onIntercept; afterwards it holds the most recent reporter.
     */
    private var currentInterceptor: SplashInterceptor? = null

    override fun onIntercept(name: String, isIntercept: Boolean, currentInterceptor: SplashInterceptor) {
        Logger2.log("onIntercept %s,isIntercept %s", name, isIntercept)
        this.currentInterceptor = currentInterceptor
    }

    override fun onInterceptFinish(name: String) {
        Logger2.log("onInterceptFinish %s", name)
    }

    override fun onInterceptStart(name: String) {
        Logger2.log("onInterceptStart %s", name)
    }

    /**
     * 构建拦截链
     */
    fun buildChain(): SplashInterceptor {
        val privateIntercptor = PrivateInterceptor()
        privateIntercptor.setInterceptListener(this)

        val loginInterceptor = LoginInterceptor()
        loginInterceptor.setInterceptListener(this)

        val mainInterceptor = MainActivityInterceptor()
        mainInterceptor.setInterceptListener(this)

        // Links are wired back to front; the privacy interceptor returned below is the head of the
        // chain.
        loginInterceptor.setNext(mainInterceptor)
        privateIntercptor.setNext(loginInterceptor)
        return privateIntercptor
    }

    /**
     * Ignores requestCode, permissions and grantResults: only when the last reported link is the
     * privacy step does it start that step's next link, the login step, with the given activity.
     */
    fun handlePermissionResult(requestCode: Int, permissions: Array<out String>,
                               grantResults: IntArray?, activity: Activity?) {
        if (currentInterceptor != null) {
            if (currentInterceptor is PrivateInterceptor) {
                (currentInterceptor as PrivateInterceptor).getNext()?.startIntercept(activity)
            }
        }
    }

}
