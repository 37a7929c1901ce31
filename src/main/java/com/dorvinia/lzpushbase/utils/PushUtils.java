/*
 * Thin static readers over android.os.Build, the package manager and the notification manager;
 * none of them keeps state.
 */
package com.dorvinia.lzpushbase.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

/**
 * Device and app facts the push channels report and choose by.
 */
public class PushUtils {

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceInfo() {
        // Yields, for example, "manufacturer=X,model=Y,sdk=30", joining the fields with commas and
        // no spaces.
        return "manufacturer=" + getManufacturer() + ",model=" + getModel() + ",sdk=" + Build.VERSION.SDK_INT;
    }

    public static boolean isNotificationEnabled(Context context) {
        // A null context gives false instead of reaching NotificationManagerCompat.
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static long getAppVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // API 28 and later reads the long code, which also holds the major version in its
            // upper 32 bits; earlier releases read the int versionCode. Any failure, such as a
            // null context, is logged and gives 0.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
        } catch (Exception e) {
            PushLogger.logError(e);
            return 0;
        }
    }

    public static String getProcessName() {
        // Application.getProcessName exists only from API 28, so older systems get null.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : null;
    }

    /**
     * Package that receives the channel's broadcasts: this app.
     */
    public static String getTargetPackage(Context context) {
        return context != null ? context.getPackageName() : null;
    }
}
