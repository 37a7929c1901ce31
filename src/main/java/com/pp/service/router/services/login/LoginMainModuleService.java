/*
 * Login module contract on top of the main-page service. It covers fetching user info by id with a
 * callback and a force-update flag, clearing user info and showing a phone-binding dialog. It also
 * covers building a register-screen Intent from a platform nickname and binding info, and starting
 * third-party authorisation for a platform code.
 */
package com.pp.service.router.services.login;

import android.content.Context;
import android.content.Intent;

import com.pp.common.listeners.OnUserInfoCallback;
import com.pp.common.profile.UserInfo2;
import com.pp.service.router.services.IMainModuleService;
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo;

public interface LoginMainModuleService extends IMainModuleService {

    /**
     * 根据用户 id 获取用户信息
     */
    UserInfo2 getUserInfo(long uid, OnUserInfoCallback onUserInfoCallback, boolean forceUpdate);

    /**
     * 清理用户信息
     */
    void onClearUserInfo();

    /**
     * 显示绑定手机
     */
    void onShowBindingPhoneDialog(Context context);
    /**
     * 获取注册页的 Intent
     */
    Intent getIntentForRegisterActivity(Context context, String platformNickName, BindPlatformInfo bindPlatformInfo);

    /**
     * 第三方授权
     */
    void thirdAuth(Context context, int platform);
}
