/*
 * Device and package queries built on AppContext and the PackageManager. The device id is resolved
 * once, saved in the default SharedPreferences, and then served from a volatile field. Version
 * lookups return 0 or "" when the package cannot be found. The signature check compares
 * certificate MD5 values from Md5Utils with AppEnvironment.signatureMd5.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;

import java.util.UUID;

/**
 * 设备与安装包信息
 */
public class DeviceUtils {

    private static final String KEY_DEVICE_ID = "device_id";
    /**
     * Volatile so the double-checked lock below publishes a fully set value to other threads.
     */
    private static volatile String deviceId;

    /**
     * 设备标识：取 ANDROID_ID，取不到时生成一个随机 id；第一次得到后保存，之后不变
     */
    public static String getDeviceId() {
        if (deviceId == null) {
            synchronized (DeviceUtils.class) {
                if (deviceId == null) {
                    Context context = AppContext.getContext();
                    SharedPreferences sp = AppContext.getDefaultSharedPreferences(Context.MODE_PRIVATE);
                    // A previously saved id always wins, so the value stays stable across restarts
                    // even if ANDROID_ID changes.
                    String id = sp.getString(KEY_DEVICE_ID, null);
                    if (id == null || id.length() == 0) {
                        id = DeviceInfoUtil.getAndroidId(context);
                        // An empty ANDROID_ID, or one equal to the listed constant, is replaced by
                        // a random UUID with dashes removed, which is 32 hex characters.
                        if (id == null || id.length() == 0 || "9774d56d682e549c".equals(id)) {
                            id = UUID.randomUUID().toString().replace("-", "");
                        }
                        // apply writes asynchronously; the in-memory field is set right away
                        // either way.
                        sp.edit().putString(KEY_DEVICE_ID, id).apply();
                    }
                    deviceId = id;
                }
            }
        }
        return deviceId;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    private static PackageInfo packageInfo(Context context, int flags) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context, 0);
        // Returns 0 when the own package is not found.
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context, 0);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static boolean isPackageInstalled(String packageName) {
        try {
            // Any installed package name returns true. An unknown name throws
            // NameNotFoundException, which becomes false.
            AppContext.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** 是否装有可打开 market:// 链接的应用市场 */
    public static boolean isMarketAvailable() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + AppContext.getPackageName()));
        return intent.resolveActivity(AppContext.getContext().getPackageManager()) != null;
    }

    /**
     * 安装包签名校验：签名证书的 MD5 与 AppEnvironment.signatureMd5 相同时通过
     */
    @SuppressWarnings("deprecation")
    public static boolean checkSignature(Context context) {
        if (context == null) {
            return false;
        }
        PackageInfo info = packageInfo(context, PackageManager.GET_SIGNATURES);
        if (info == null || info.signatures == null) {
            return false;
        }
        String expected = AppEnvironment.signatureMd5;
        for (Signature signature : info.signatures) {
            // An empty or null expected digest never matches. Otherwise any one signature whose
            // lowercase hex MD5 equals the expected value, ignoring case, passes.
            if (expected != null && expected.length() > 0
                    && expected.equalsIgnoreCase(Md5Utils.md5Bytes(signature.toByteArray()))) {
                return true;
            }
        }
        return false;
    }
}
