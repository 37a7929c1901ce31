/*
 * Keeps the signed-in user's identity values and the app key in static fields shared by the whole
 * process. Each getter returns the cached field and fills it lazily when it is empty, null or
 * zero. Login values are read from the UserInfoStorage obtained through ServiceRegistry, and the
 * app key from the application's manifest metadata. Setters write the cache directly, so a value
 * set before the first read wins over storage. clear() drops the login values so that later reads
 * go back to storage.
 */
package com.zentezo.im5.sdk.profile;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.model.DbRecord;
import com.zentezo.im5.sdk.storage.ServiceRegistry;
import com.zentezo.im5.sdk.storage.UserInfoStorage;
import com.zentezo.im5.sdk.utils.AppUtils;

/**
 * function:IM5相关用户的信息的保存和获取
 */

public class ProfileManager {

    private static String userId;
    private static long uin;
    private static String session;
    private static String token;
    private static String appKey;

    private static UserInfo userInfo;

    /**
     * 获取用户id（自己的）
     */
    public static String getUserId() {

        //accid
        if (TextUtils.isEmpty(userId)) {
            // Only a non-empty result acts as a cache: if storage returns null or "", the next
            // call queries storage again.
            userId = ServiceRegistry.getInstance(UserInfoStorage.class).getAccid();
        }
        return userId;
    }

    /**
     * 设置uin
     */
    public static void setUin(long uin) {
        ProfileManager.uin = uin;
    }

    /**
     * 设置自定义的session
     */
    public static void setSession(String session) {
        ProfileManager.session = session;
    }

    /**
     * 获取uin，未设置时从存储中读取
     */
    public static long getUin2() {
        // Zero marks the value as not loaded, so a stored uin of 0 is read from storage again on
        // every call.
        if (uin == 0) {
            uin = ServiceRegistry.getInstance(UserInfoStorage.class).getUin();
        }
        Logs.i("IM5.Profile", "getUin(): uin=" + uin);
        return uin;
    }

    /**
     * 设置app_key
     */
    public static void setAppKey(String appKey) {
        ProfileManager.appKey = appKey;
    }

    /**
     * 获取app_Key
     */
    public static String getAppKey() {
        return TextUtils.isEmpty(appKey) ? loadAppKey() : appKey;
    }

    /**
     * 设置当前登录用户的Token
     */
    public static void setToken(String token) {
        ProfileManager.token = token;
    }

    /**
     * 获取session
     */
    public static String getSession2() {
        if (TextUtils.isEmpty(session)) {
            UserInfoStorage s = ServiceRegistry.getInstance(UserInfoStorage.class);
            // Returns null without caching when no storage is registered, so a later call tries
            // the lookup again.
            if (s == null) {
                return null;
            }
            DbRecord dbRecord = s.loadUserData();
            if (dbRecord != null) {
                session = dbRecord.session;
            }
        }

        Logs.i("IM5.Profile", "getSession(): session=" + session);
        return session;
    }

    /**
     * 获取用户信息
     */
    public static UserInfo getUserInfo() {
        if (userInfo == null) {
            userInfo = ServiceRegistry.getInstance(UserInfoStorage.class).getUserInfo();
        }
        return userInfo;
    }

    /**
     * 获取当前用户的Token
     */
    public static String getToken() {
        if (TextUtils.isEmpty(token)) {
            token = ServiceRegistry.getInstance(UserInfoStorage.class).getToken();
        }
        return token;
    }

    /**
     * 清理用户登录态
     */
    public static void clear() {
        userId = null;
        // appKey is not reset here, so the app key stays cached across a logout.
        uin = 0;
        userInfo = null;
        session = null;
        token = null;
    }

    private static String loadAppKey() {
        PackageManager localPackageManager = AppUtils.context.getPackageManager();

        try {
            ApplicationInfo localApplicationInfo =
                    localPackageManager.getApplicationInfo(AppUtils.context.getPackageName(), 128);
            // A missing metaData bundle or a failed lookup gives "" without caching it, so
            // getAppKey() repeats the lookup on each call. A present bundle caches whatever
            // "IM5_APP_KEY" holds, even null.
            if (localApplicationInfo.metaData != null) {
                appKey = localApplicationInfo.metaData.getString("IM5_APP_KEY");
                return appKey;
            }
        } catch (PackageManager.NameNotFoundException localNameNotFoundException) {
            Logs.e("IM5.Profile", localNameNotFoundException.getMessage());
        }
        return "";

    }
}
