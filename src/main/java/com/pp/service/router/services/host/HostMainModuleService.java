/*
 * Adds host-side calls for login success, logout, restarting the splash screen, and opening the
 * main activity from a Context or an Activity.
 */
package com.pp.service.router.services.host;

import android.app.Activity;
import android.content.Context;

import com.pp.service.router.services.IMainModuleService;

/**
 * 宿主模块服务
 */
public interface HostMainModuleService extends IMainModuleService {

    void onLoginInSuccess();

    void loginOut(Context context);

    void restartSplashActivity(Context context);

    void gotoMainActivity(Context context);

    void gotoMainActivity(Activity activity);
}
