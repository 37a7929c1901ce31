/*
 * Keeps the last app id and secret in private SharedPreferences through remember. initialize feeds
 * them to EventTracker.init when it finds the tracker not yet set up.
 */
package com.valnezo.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.valnezo.sdk.EventTracker;

/**
 * Makes sure the SDK is set up when one of its activities is started in a fresh process: the app
 * credentials given to the last init are kept and used again.
 */
public class SdkInitializer {

    static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("valnezo_sdk_init", Context.MODE_PRIVATE);
    }

    public static void remember(Context context, String appId, String appSecret) {
        // apply writes to disk in the background, but the values are readable at once in this
        // process.
        preferences(context).edit().putString("app_id", appId).putString("app_secret", appSecret).apply();
    }

    public static void initialize(Context context) {
        if (EventTracker.isInitialized()) {
            return;
        }
        String appId = preferences(context).getString("app_id", null);
        String appSecret = preferences(context).getString("app_secret", null);
        // Nothing happens until both values have been remembered.
        if (appId != null && appSecret != null) {
            EventTracker.init(context, appId, appSecret);
        }
    }
}
