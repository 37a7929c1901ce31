/*
 * Combines per-instance credentials with static facts about the host app: each constructor fills
 * packageName, appName and deviceNo from the context, and the static getters read them from
 * anywhere. The base URLs are static too, so setServerBaseUrl affects every request built after
 * the call.
 */
package com.valnezo.sdk;

import android.content.Context;
import android.provider.Settings;

/**
 * The app's vendor credentials plus the facts about the host app sent with every request. The
 * server base URLs default to the vendor hosts; setServerBaseUrl points both at another server
 * (tests and local runs use a loopback one).
 */
public class AppConfig {

    static final String DEFAULT_API_BASE_URL = "https://apis.vendor.example/private/v2";
    static final String DEFAULT_GIF_SDK_BASE_URL = "https://api.gif-sdk.example/private/v2";

    /**
     * Static and shared by all instances; only setServerBaseUrl changes it.
     */
    private static String apiBaseUrl = DEFAULT_API_BASE_URL;
    private static String gifSdkBaseUrl = DEFAULT_GIF_SDK_BASE_URL;
    /**
     * Static, so the last AppConfig built overwrites them; they stay null until one is built.
     */
    private static String appName;
    private static String packageName;
    private static String deviceNo;

    private final String appId;
    private final String appSecret;

    public AppConfig(Context context, String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
        // Falls back to the given context when that context has no application context.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        packageName = app.getPackageName();
        CharSequence label = app.getApplicationInfo().loadLabel(app.getPackageManager());
        // A null label leaves appName null.
        appName = label != null ? label.toString() : null;
        // Settings.Secure returns null when the ANDROID_ID setting is absent.
        deviceNo = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Both vendor servers are reached under this base (e.g. "http://127.0.0.1:8123/private/v2");
     * null restores the vendor hosts.
     */
    public static void setServerBaseUrl(String baseUrl) {
        apiBaseUrl = baseUrl != null ? baseUrl : DEFAULT_API_BASE_URL;
        gifSdkBaseUrl = baseUrl != null ? baseUrl : DEFAULT_GIF_SDK_BASE_URL;
    }

    public static String getApiBaseUrl() {
        return apiBaseUrl;
    }

    public static String getGifSdkBaseUrl() {
        return gifSdkBaseUrl;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public static String getAppName() {
        return appName;
    }

    public static String getPackageName() {
        return packageName;
    }

    public static String getDeviceNo() {
        return deviceNo;
    }
}
