/*
 * One SharedPreferences file for the SDK, reached through a single instance that holds the
 * application context.
 */
package com.valnezo.core.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's shared preferences.
 */
public class PreferenceStore {

    public enum Key {
        CONFIG_TEXT,
        OPEN_ID
    }

    private static PreferenceStore instance;
    private final SharedPreferences preferences;

    private PreferenceStore(Context context) {
        preferences = context.getSharedPreferences("valnezo_sdk", Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceStore getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new PreferenceStore(app != null ? app : context);
        }
        return instance;
    }

    public String getString(Key key, String fallback) {
        // Values are stored under the enum constant's name, so renaming a constant stops reading
        // what was stored under the old name.
        return preferences.getString(key.name(), fallback);
    }

    public void putString(Key key, String value) {
        // apply writes to disk in the background, but this instance can read the value at once.
        preferences.edit().putString(key.name(), value).apply();
    }
}
