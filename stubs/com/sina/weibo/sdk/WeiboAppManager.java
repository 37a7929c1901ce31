// Stand-in for the Sina Weibo SDK 4.x API (WbSdk/SsoHandler/WbShareHandler), not served on Maven Central
// (io.github.sinaweibosdk:core is the newer, different API). Finds the Weibo client (com.sina.weibo) on this device.
package com.sina.weibo.sdk;

import android.content.Context;
import android.content.pm.PackageManager;

import com.sina.weibo.sdk.auth.WbAppInfo;

public class WeiboAppManager {
    public static final String WEIBO_PACKAGE = "com.sina.weibo";
    /** The share API version of the Weibo client this stand-in plays. */
    static final int SUPPORT_VERSION = 10351;
    private static WeiboAppManager instance;
    private final Context context;

    private WeiboAppManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized WeiboAppManager getInstance(Context context) {
        if (instance == null) {
            instance = new WeiboAppManager(context);
        }
        return instance;
    }

    /** The installed Weibo client, or null when there is none. */
    public WbAppInfo getWbAppInfo() {
        try {
            context.getPackageManager().getPackageInfo(WEIBO_PACKAGE, 0);
            return new WbAppInfo(WEIBO_PACKAGE, SUPPORT_VERSION);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
