/*
 * Answers connectivity questions from the active NetworkInfo, using either the given context or a
 * context stored by init, with AppContext as the fallback. Each query looks up the active network
 * again, and none of them caches a result. getNetworkType maps the connection to one integer code.
 * A disconnected state, Wi-Fi, other non-mobile links and mobile subtypes each get their own code.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 网络状态。getNetworkType 的取值：WIFI = -101，无网络 = -1，未知 = 0，2G = 1，3G = 2，4G = 3，5G = 4
 */
public class NetworkUtils2 {

    /**
     * Wi-Fi has its own negative code, so it cannot be confused with the mobile generation codes 0
     * to 4.
     */
    public static final int NETWORK_TYPE_WIFI = -101;
    public static final int NETWORK_TYPE_UNAVAILABLE = -1;
    public static final int NETWORK_CLASS_UNKNOWN = 0;
    public static final int NETWORK_CLASS_2_G = 1;
    public static final int NETWORK_CLASS_3_G = 2;
    public static final int NETWORK_CLASS_4_G = 3;
    public static final int NETWORK_CLASS_5_G = 4;

    private static Context appContext;

    public static void init(Context context) {
        // The application context is kept, not the argument itself; passing null clears the stored
        // value.
        appContext = context == null ? null : context.getApplicationContext();
    }

    private static Context context() {
        return appContext != null ? appContext : AppContext.getContext();
    }

    private static NetworkInfo activeInfo(Context context) {
        // A null context or a missing ConnectivityManager both mean no active network.
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeInfo(context);
        // isAvailable can be true while the network is not connected, so this can differ from
        // isNetworkConnected.
        return info != null && info.isAvailable();
    }

    public static boolean isNetErr(Context context) {
        // No active network, and a null context, both count as an error.
        return !isNetworkConnected(context);
    }

    public static boolean isWifi(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static int getNetworkType() {
        return getNetworkType(context());
    }

    public static int getNetworkType(Context context) {
        NetworkInfo info = activeInfo(context);
        if (info == null || !info.isConnected()) {
            // The disconnected check comes first, so a Wi-Fi network that is not connected reports
            // -1, not -101.
            return NETWORK_TYPE_UNAVAILABLE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NETWORK_TYPE_WIFI;
        }
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            // Connected networks that are neither Wi-Fi nor mobile report unknown (0).
            return NETWORK_CLASS_UNKNOWN;
        }
        // Mobile subtypes map to generations. For example, EDGE gives 1, HSPA gives 2, LTE gives 3
        // and NR gives 4. Any unlisted subtype gives 0.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NETWORK_CLASS_2_G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return NETWORK_CLASS_3_G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NETWORK_CLASS_4_G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NETWORK_CLASS_5_G;
            default:
                return NETWORK_CLASS_UNKNOWN;
        }
    }
}
