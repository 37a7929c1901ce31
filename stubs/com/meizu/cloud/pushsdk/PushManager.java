// Stand-in for the Meizu push SDK, not served on Maven Central. No Meizu push service on this machine:
// register sends nothing and no status reaches the receiver.
package com.meizu.cloud.pushsdk;

import android.content.Context;

public class PushManager {

    public static void register(Context context, String appId, String appKey) {
    }

    public static void unRegister(Context context, String appId, String appKey) {
    }
}
