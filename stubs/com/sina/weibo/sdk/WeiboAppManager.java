// Stand-in for the Sina Weibo SDK 4.x API (WbSdk/SsoHandler/WbShareHandler), not served on Maven Central
// (io.github.sinaweibosdk:core is the newer, different API). No Weibo client on this machine.
package com.sina.weibo.sdk;

import android.content.Context;

import com.sina.weibo.sdk.auth.WbAppInfo;

public class WeiboAppManager {
    private static final WeiboAppManager instance = new WeiboAppManager();

    public static WeiboAppManager getInstance(Context context) {
        return instance;
    }

    /** No Weibo client is installed: null. */
    public WbAppInfo getWbAppInfo() {
        return null;
    }
}
