/*
 * Keeps the process-wide Context and Application in static fields and derives package-based names,
 * the process name and the default SharedPreferences from them. init or setContext, or
 * setApplication, must run before any getter that uses the context. Before that, getPackageName
 * returns "", while getDefaultSharedPreferences dereferences the null context. The process name is
 * resolved once and then cached.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Process;

import java.util.List;

/**
 * 全局应用上下文与进程信息
 */
public class AppContext {

    private static Context context;
    private static Application application;
    /**
     * Stays null until a non-empty name is found, so failed lookups are retried on the next call.
     */
    private static String processName;

    public static void init(Context ctx) {
        setContext(ctx);
    }

    public static void setContext(Context ctx) {
        if (ctx == null) {
            return;
        }
        // The application context is stored when available, so a short-lived component passed in
        // is not the one kept. The given context is stored only if getApplicationContext returns
        // null.
        Context app = ctx.getApplicationContext();
        context = app != null ? app : ctx;
    }

    public static void setApplication(Application app) {
        application = app;
        // setApplication fills context only when it is still empty, so an earlier setContext value
        // is never replaced.
        if (app != null && context == null) {
            context = app;
        }
    }

    public static Context getContext() {
        // context wins, and application is the fallback; both may be null.
        return context != null ? context : application;
    }

    public static Context get() {
        return getContext();
    }

    public static Context getInstance() {
        return getContext();
    }

    public static Application getApplication() {
        // If only setContext was called with an Application, that same object is adopted here.
        if (application == null && context instanceof Application) {
            application = (Application) context;
        }
        return application;
    }

    public static String getPackageName() {
        Context ctx = getContext();
        return ctx == null ? "" : ctx.getPackageName();
    }

    /** 主进程名即包名 */
    public static String getMainProcessName() {
        return getPackageName();
    }

    public static String getProcessName() {
        if (processName == null) {
            String name = null;
            // Application.getProcessName exists only from API 28. Older systems, or an empty
            // answer, fall back to scanning running processes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                name = Application.getProcessName();
            }
            if (name == null || name.length() == 0) {
                name = findProcessName();
            }
            if (name == null || name.length() == 0) {
                // The package name is returned without caching, so a later call tries the lookup
                // again.
                return getPackageName();
            }
            processName = name;
        }
        return processName;
    }

    private static String findProcessName() {
        Context ctx = getContext();
        if (ctx == null) {
            return null;
        }
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
        if (list != null) {
            // The current process is matched by pid among this app's running processes. A null
            // list or no match gives null.
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : list) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    public static boolean isCurrentProcess(String name) {
        // A null name is never the current process.
        return name != null && name.equals(getProcessName());
    }

    public static boolean isMainProcess() {
        return isCurrentProcess(getMainProcessName());
    }

    public static boolean isPushProcess(String pushProcessName) {
        return isCurrentProcess(pushProcessName);
    }

    /** 各类存储名称的前缀 */
    public static String getSpKeyPrefix() {
        return getPackageName();
    }

    /** 默认 SharedPreferences 的名称（与 PreferenceManager 的默认名称一致） */
    public static String getDefaultSpName() {
        // For package "com.example" the name is "com.example_preferences".
        return getPackageName() + "_preferences";
    }

    public static String getPreferencesName() {
        return getDefaultSpName();
    }

    public static SharedPreferences getDefaultSharedPreferences(int mode) {
        return getContext().getSharedPreferences(getDefaultSpName(), mode);
    }

    /** 图片选择器所在 app 的包名（即本 app） */
    public static String getImagePath() {
        Context ctx = getContext();
        if (ctx == null) {
            return null;
        }
        return ctx.getPackageName();
    }
}
