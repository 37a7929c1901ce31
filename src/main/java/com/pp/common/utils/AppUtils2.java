/*
 * Static helpers about the running app: the push process name, foreground checks through
 * ActivityManager, the display label and a numeric version code built from a version string.
 */
package com.pp.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.sina.weibo.sdk.utils.LogUtil;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import java.util.List;

public class AppUtils2 {


    /**
     * Appends :push to the package name, so package a.b gives a.b:push.
     */
    public static String getPushProcessName() {
        return AppContext.getPackageName() + ":push";
    }

    /**
     * Looks only at the most recent task and returns true when its top activity belongs to another
     * package; an empty task list gives false.
     */
    public static boolean isOtherAppOnTop(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTasks = am.getRunningTasks(1);
        if (!runningTasks.isEmpty()) {
            ActivityManager.RunningTaskInfo runningTaskInfo = runningTasks.get(0);
            String topPackage = runningTaskInfo.topActivity.getPackageName();
            if (!topPackage.equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAppBackgrounded(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(context.getPackageName())) {
                LogUtil.i("yms appProcess.importance", appProcess.importance + "");
                // Lower importance numbers mean more visible, so only FOREGROUND and VISIBLE pass.
                // The method then returns true only when no other app is on top; a less important
                // or missing process gives false.
                if (appProcess.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
                    return !isOtherAppOnTop(context);
                }
                break;
            }
        }
        return false;
    }


    /**
     * 获取App名称。
     *
     * @param context 应用程上下文。
     * @return app名称。
     */
    public static String getAppName(Context context) {
        String appName = "";
        // A null context or any failure while reading the label yields an empty string instead of
        // an exception.
        if (context == null) {
            return appName;
        }
        try {
            PackageManager lPackageManager = context.getPackageManager();
            ApplicationInfo lApplicationInfo = context.getApplicationInfo();
            appName = String.valueOf(lPackageManager
                    .getApplicationLabel(lApplicationInfo));
        } catch (Throwable lE) {
        }
        return appName;
    }

    /**
     * @param versionString 大版本(1.2.3-SNAPSHOT) 小版本(1.1.2)
     * @return android 所支持的 versionCode
     * <p>
     * example (1.2.3-SNAPSHOT) => 1020300 各个部分使用两位
     */
    public static String parseVersionCode(String versionString) {
        if (TextUtils.isEmpty(versionString)) {
            return "";
        }

        if (versionString.contains("-SNAPSHOT")) {
            versionString = versionString.replace("-SNAPSHOT", "");
        }
        try {
            // Exactly three or four parts are required, so 1.2 or 1.2.3.4.5 give an empty string,
            // as does any part that is not an integer.
            String[] s = versionString.split("\\.");
            if (s.length < 3 || s.length > 4) {
                return "";
            }
            int code = Integer.parseInt(s[0]) * 1000000
                    + Integer.parseInt(s[1]) * 10000
                    + Integer.parseInt(s[2]) * 100;
            if (s.length == 4) {
                code += Integer.parseInt(s[3]);
            }
            return String.valueOf(code);
        } catch (Exception e) {
            return "";
        }
    }
}
