/*
 * Static helpers that read device and environment facts from Android APIs and /proc. The
 * identifier getters return the placeholders "EXCEPTION", "UNKNOWN" or "NOPERMISSION" instead of
 * null, and log what they return. The permission-gated lookups all go through hasPermission, which
 * turns a null context into false.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.dorvinia.cylavik.lzlogan.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

public class DeviceInfoUtil {

    private static final BroadcastReceiver mediaStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_MEDIA_MOUNTED.equals(action)) {
            } else if (Intent.ACTION_MEDIA_UNMOUNTED.equals(action)) {
            } else if (Intent.ACTION_MEDIA_BAD_REMOVAL.equals(action)) {
            }
        }
    };

    /**
     * check if external storage is available for read/write.
     *
     * @return true if the external storage is mounted and writable
     */
    public static boolean isExternalStorageWritable() {
        try {
            String state = Environment.getExternalStorageState();
            // Any state other than mounted, including mounted read-only, gives false.
            if (!state.equals(Environment.MEDIA_MOUNTED))
                return false;
            // get the available external storage
            File path = new File(Environment.getExternalStorageDirectory().getAbsolutePath());
            // Mounted alone is not enough: the root directory must also exist and be writable.
            return path.exists() && path.canWrite();
        } catch (Exception ex) {
            Logger2.warn(ex);
        }
        return false;
    }

    public static boolean isEmptyString(String str) {
        return (str == null) || (str.length() <= 0);
    }

    public static String getModel() {
        // Stays "EXCEPTION" only if reading Build.MODEL throws.
        String data = "EXCEPTION";
        try {
            data = Build.MODEL;
        } catch (Exception ex) {
            // ignored
        }
        Logger.info("getModel:%s", data);
        return data;
    }

    /**
     * @return total memory in MB; -2 if /proc/meminfo cannot be read
     */
    public static long getTotalMemoryMb() {
        FileReader localFileReader = null;
        BufferedReader localBufferedReader = null;
        long result = 0l;
        try {
            localFileReader = new FileReader("/proc/meminfo");
            localBufferedReader = new BufferedReader(localFileReader, 8192);
            // Parses the first meminfo line. For example, "MemTotal:       3882556 kB" splits into
            // "MemTotal" and "3882556 kB". Removing "kb" and parsing gives 3882556, and integer
            // division by 1024 gives 3791 MB.
            String[] split = localBufferedReader.readLine().split(":\\s+", 2);
            if (split.length > 0) {
                result = Long.parseLong(split[1].toLowerCase().replace("kb", "").trim()) / 1024l;
            }
        } catch (IOException e) {
            Logger2.warn(e);
            // Only an I/O error yields -2.
            result = -2;
        } finally {
            if (localBufferedReader != null) {
                try {
                    // Closing the BufferedReader also closes the FileReader under it; the second
                    // close is harmless.
                    localBufferedReader.close();
                } catch (IOException e) {
                    // ignored
                }
            }
            if (localFileReader != null) {
                try {
                    localFileReader.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
        return result;
    }

    public static String getSerial() {
        String data = "EXCEPTION";
        try {
            data = Build.SERIAL;
        } catch (Exception ex) {
            // ignored
        }
        Logger.info("getSerial:%s", data);
        return data;
    }

    public static long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static String getAndroidId(Context context) {
        String data = "EXCEPTION";
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings
                    .Secure.ANDROID_ID);
            // A null or empty ANDROID_ID becomes "UNKNOWN"; a thrown exception leaves "EXCEPTION".
            if (isEmptyString(androidId)) {
                data = "UNKNOWN";
            } else {
                data = androidId;
            }
        } catch (Exception ex) {
            // ignored
        }
        if (data == null) {
            data = "UNKNOWN";
        }
        Logger.info("getAndroidId:%s", data);
        return data;
    }

    public static String getImei(Context context) {
        String data = "EXCEPTION";
        try {
            // Without READ_PHONE_STATE, "NOPERMISSION" is returned and TelephonyManager is never
            // touched. A null getDeviceId becomes "UNKNOWN" below, and a thrown exception such as
            // SecurityException leaves "EXCEPTION".
            if (hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context
                        .TELEPHONY_SERVICE);
                if (tm != null) {
                    data = tm.getDeviceId();
                } else {
                    data = "UNKNOWN";
                }
            } else {
                data = "NOPERMISSION";
            }
        } catch (Exception ex) {
            // ignored
        }
        if (data == null) {
            data = "UNKNOWN";
        }
        Logger.info("getImei:%s", data);
        return data;
    }

    public static ComponentName getTopActivityComponent(Context context) {
        // Returns null unless GET_TASKS is granted and at least one task is reported; only the top
        // task is requested.
        if (hasPermission(context, Manifest.permission.GET_TASKS)) {
            ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context
                    .ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> rti = mActivityManager.getRunningTasks(1);
            if ((rti != null) && (rti.size() > 0)) {
                ComponentName cn = rti.get(0).topActivity;
                return cn;
            }
        }
        return null;
    }

    public static boolean isNetworkAvailable(Context context) {
        // Returns false without the INTERNET permission, without a ConnectivityManager or without
        // an active network. Otherwise the active network must be both available and connected.
        if (hasPermission(context, Manifest.permission.INTERNET)) {
            ConnectivityManager conn = (ConnectivityManager) context.getSystemService(Context
                    .CONNECTIVITY_SERVICE);
            NetworkInfo network = null;
            if (conn != null) {
                network = conn.getActiveNetworkInfo();
            }
            if (network != null) {
                return (network.isAvailable() && network.isConnected());
            }
        }
        return false;
    }

    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        // Compares against PERMISSION_GRANTED, so a denied or unknown permission gives false.
        return (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_GRANTED);
    }

    public static String getCurrentActivityName(Context context) {
        if (context == null) {
            return "";
        }
        // An Activity context gives its own class name relative to the package. Any other context
        // uses the short class name of the top task's activity, or "" when that cannot be read.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.getLocalClassName();
        }
        ComponentName cn = getTopActivityComponent(context);
        if (cn != null) {
            return cn.getShortClassName();
        } else {
            Logger2.warn("lost permission android.permission.GET_TASKS");
            return "";
        }
    }

    public static String nullToEmpty(String str) {
        if (str == null) {
            str = "";
        }
        return str;
    }
}
