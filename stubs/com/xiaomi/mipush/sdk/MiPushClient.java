// Stand-in for the Xiaomi MiPush SDK, not served on Maven Central. No MiPush service on this machine:
// registerPush sends nothing and no result reaches the receiver.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {

    public static void registerPush(Context context, String appId, String appKey) {
    }

    public static void unregisterPush(Context context) {
    }
}
