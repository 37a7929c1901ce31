/*
 * Gives the host module's logout, login-success and navigation behaviour for the
 * HostMainModuleService interface. Logout clears session state in three places, resets the network
 * service proxy, then restarts the splash screen in a fresh task. The navigation methods likewise
 * launch SplashActivity or MainActivity with flags that discard the current activity stack.
 */
package com.pp.bylive.services

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.pp.base.utils.UserSession
import com.pp.bylive.MainActivity
import com.pp.bylive.home.HomePageFragment
import com.pp.bylive.session.UserSessionManager
import com.pp.bylive.splash.SplashActivity
import com.pp.common.configs.CommonManager
import com.pp.service.router.services.host.HostMainModuleService
import com.dorvinia.cylavik.itnet2.remote.ITNetSvcProxy

class HostMainModuleServiceImpl : HostMainModuleService {
    override fun loginOut(context: Context) {
        //退出登录
        UserSession.clear()
        CommonManager.logout()
        UserSessionManager.INSTANCE.performLogout()

        ITNetSvcProxy.resetService()
        restartSplashActivity(context)
    }

    override fun onLoginInSuccess() {
        UserSessionManager.INSTANCE.performLogin()
        CommonManager.onLoginSuccess()
    }

    override fun restartSplashActivity(context: Context) {
        // 清除当前的 Activity 栈，返回到启动页
        val intent = Intent(context, SplashActivity::class.java).apply {
            // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with NEW_TASK; combined, every
            // activity in the existing task is finished before SplashActivity starts, so Back
            // cannot return to an earlier screen.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        context.startActivity(intent)
    }

    override fun getMainPage(): Fragment {
        // A new fragment is built on every call, so callers own the instance they receive.
        return HomePageFragment.newInstance()
    }

    override fun gotoMainActivity(context: Activity) {
        val intent = Intent(context, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    override fun gotoMainActivity(context: Context) {
        val intent = Intent(context, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
