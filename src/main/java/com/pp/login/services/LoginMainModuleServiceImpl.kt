/*
 * Implements LoginMainModuleService by passing each call to a login-module singleton or screen
 * factory: phone binding, dismissing the one-login page, third-party authorization, user info
 * lookup, the main fragment and the register intent. The class keeps no state of its own.
 */
package com.pp.login.services

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.fragment.app.Fragment
import com.pp.common.listeners.OnUserInfoCallback
import com.pp.common.profile.UserInfo2
import com.pp.login.binding.PhoneBindingManager
import com.pp.login.binding.UserInfoManager
import com.pp.login.onelogin.OneLoginHelper
import com.pp.login.otherslogin.activity.OthersLoginDelegateActivity
import com.pp.login.views.activitys.RegisterActivity
import com.pp.login.views.fragments.MyFragment
import com.pp.service.router.services.login.LoginMainModuleService
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo

class LoginMainModuleServiceImpl : LoginMainModuleService {

    override fun onShowBindingPhoneDialog(context: Context) {
        // The context is assigned on the shared manager before the fetch is triggered.
        PhoneBindingManager.getInstance().context = context
        PhoneBindingManager.getInstance().fetchPhoneNumber()
    }

    override fun onClearUserInfo() {
        // The only effect here is dismissing the one-login authorization page.
        OneLoginHelper.getInstance().dismissAuthPage()
    }

    override fun thirdAuth(context: Context, platform: Int) {
        // This does nothing when the platform is unsupported or a delegate screen is already open.
        OthersLoginDelegateActivity.startForAuth(context, platform)
    }

    override fun getUserInfo(
        userId: Long,
        onUserInfoFetchListener: OnUserInfoCallback?,
        update: Boolean
    ): UserInfo2? {
        return UserInfoManager.getUserInfo(userId, onUserInfoFetchListener, update)
    }

    override fun getMainPage(): Fragment {
        Log.e("robin", "by login module call: getMainPage")
        return MyFragment.newInstance()
    }

    override fun getIntentForRegisterActivity(
        context: Context?,
        code: String?,
        platformInfo: BindPlatformInfo
    ): Intent {
        // The !! operators throw NullPointerException if context or code is null, or if the
        // factory returns null.
        return RegisterActivity.createIntentWithPlatformInfo(context!!, code!!, platformInfo)!!
    }
}
