/*
 * Opens and loads the properties file from the app's assets on every call and returns the value
 * for key. It returns null when the key is absent, or when the file cannot be opened or read,
 * after logging the IOException.
 */
package com.dorvinia.lzpushbase.utils;

import android.content.Context;

import com.dorvinia.cylavik.sdk.platformtools.PlatformLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AssetConfig {

    public static String readAssetProperty(Context context, String key) {
        Properties properties = new Properties();
        try {
            InputStream is = context.getAssets().open("quick_in_config.properties");
            properties.load(is);
            is.close();
        } catch (IOException e) {
            PlatformLogger.error(e.toString());
        }
        return properties.getProperty(key);
    }
}
