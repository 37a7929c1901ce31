/*
 * Holds the Context that the SDK stores in the static field and answers Android system queries
 * through it: the process name for a pid, whether the app is built debuggable, and registering or
 * removing activity lifecycle callbacks. Each method checks the field first and falls back to an
 * empty name, false or a no-op, so the field must be set before these calls give real results.
 */
package com.zentezo.im5.sdk.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.core.IM5Configure;

/**
 * 用于获取android相关系统的参数
 */
public class AppUtils {
    /**
     * Shared by all methods here; lifecycle registration only happens when this holds the
     * Application itself, not an Activity or another Context.
     */
    public static Context context;
    public static IM5Configure configure;
    private static String TAG = "im5.AppUtils";

    /**
     * 通过进程的id获取进程名
     */
    public static String getAppName(int pID) {
        if (context == null) {
            Logs.e(TAG, "context is null");
            return "";
        }
        String processName = "";
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Scans this app's running processes for the matching pid; if none matches, the empty
        // string set above is returned.
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pID) {
                processName = info.processName;
                break;
            }
        }
        return processName;
    }

    /**
     * 获取是否debug版本
     */
    public static boolean isDebug() {
        if (context == null) {
            return false;
        }
        // Tests the debuggable bit in the application flags, so the answer reflects how the app
        // was built.
        return (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
    }

    /**
     * 注册app切换前后台的监听信息
     */
    public static void registerFrontAndBackStatus(Application.ActivityLifecycleCallbacks callbacks) {
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(callbacks);
        }
    }

    /**
     * 注销app切换前后台的监听信息
     */
    public static void unRegisterFrontAndBackStatus(Application.ActivityLifecycleCallbacks callbacks) {
        if (context instanceof Application) {
            ((Application) context).unregisterActivityLifecycleCallbacks(callbacks);
        }
    }
}
