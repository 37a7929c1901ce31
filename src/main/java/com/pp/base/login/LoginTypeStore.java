/*
 * Saves and reads back one int under a fixed key in the app's private SharedPreferences file,
 * whose name comes from AppContext.
 */
package com.pp.base.login;

import android.content.Context;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;

/**
 * 登录前操作类型存储
 */
public class LoginTypeStore {

    /**
     * 保存登录前操作
     */
    public static void saveLoginBeforeType(int loginBeforeType) {
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        AppContext.getContext().getSharedPreferences(AppContext.getPreferencesName(), Context.MODE_PRIVATE).edit().putInt("key_login_befor_type", loginBeforeType).apply();
    }

    /**
     * 获取登录前的操作
     */
    public static int getLoginBeforeType() {
        // Returns 0 when no value has been saved.
        return AppContext.getContext().getSharedPreferences(AppContext.getPreferencesName(), Context.MODE_PRIVATE).getInt("key_login_befor_type", 0);
    }
}
