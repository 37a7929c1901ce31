// Stand-in for the HeyTap (OPPO) push SDK, not served on Maven Central. No HeyTap push service on this
// machine: isSupportPush() is false, as on a device without it.
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {

    public static void init(Context context, boolean debug) {
    }

    public static boolean isSupportPush() {
        return false;
    }

    public static String getSDKVersion() {
        return "standin";
    }

    /**
     * Never calls back, while the SDK reports the result to onRegister.
     */
    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
    }

    public static void unRegister() {
    }
}
