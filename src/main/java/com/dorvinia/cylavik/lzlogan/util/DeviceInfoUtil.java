/*
 * Supplies app version, device model, OS version and current process name for log metadata. The
 * three getters start from "unknow", replace each run of spaces with a single hyphen, and return
 * the value. `getCurrentProcessName` matches this process's pid against the running app processes.
 */
package com.dorvinia.cylavik.lzlogan.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.dorvinia.cylavik.lzlogan.Logger2;

import java.util.UUID;

public class DeviceInfoUtil{
    public static String getAppVersionName() {
        String ret = "unknow";
        try {
            // A null context is caught as `NullPointerException`. If `versionName` is null, the
            // `isEmpty` check skips the replace and null is returned rather than "unknow".
            ret = Logger2.getContext().getPackageManager().getPackageInfo(Logger2.getContext().getPackageName(), 0).versionName;
        } catch (NullPointerException e) {
            Logger2.logError(e.toString());
        } catch (PackageManager.NameNotFoundException e) {
            Logger2.logError(e.toString());
        }

        if (!TextUtils.isEmpty(ret)) {
            // For example "1.2   beta" becomes "1.2-beta".
            ret = ret.replaceAll(" +", "-");
        }
        return ret;
    }

    public static String getDeviceModel(){
        String ret = "unknow";
        try {
            ret = Build.MODEL;
        } catch (Exception e) {
            Logger2.logError(e.toString());
        }
        if (!TextUtils.isEmpty(ret)) {
            ret = ret.replaceAll(" +", "-");
        }
        return ret;
    }

    public static String getOsVersion(){
        String ret = "unknow";
        try {
            ret = Build.VERSION.RELEASE;
        } catch (Exception e) {
            Logger2.logError(e.toString());
        }
        if (!TextUtils.isEmpty(ret)) {
            ret = ret.replaceAll(" +", "-");
        }
        return ret;
    }

    public static String getCurrentProcessName(Context context){
        // The fallback name gets 8 random UUID characters, so each fallback call returns a
        // different name.
        final String uuid = UUID.randomUUID().toString().substring(0, 8);

        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()){

            try {
                if (appProcess.pid == pid) {
                    return appProcess.processName;
                }
            } catch (Exception localException) {
                // A failure while checking any entry ends the search at once with the fallback
                // name.
                return "com.example.app" + ":" + uuid;
            }
        }

        return "com.example.app" + ":" + uuid;
    }

}
