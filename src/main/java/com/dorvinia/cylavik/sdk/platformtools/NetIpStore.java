/*
 * Static helpers over one key-value store, opened with the app's key prefix, that save and read a
 * network IP JSON string, read the "appconfig_close_appdns" switch and save a startup time.
 */
package com.dorvinia.cylavik.sdk.platformtools;

import com.dorvinia.cylavik.sdk.platformtools.utils.MmkvStore;

public class NetIpStore {
    public static void saveNetIpJson(String ipJson) {
        MmkvStore.getMmkv(AppContext.getSpKeyPrefix(), 0).edit()
                .putString("net_ip_json", ipJson)
                .apply();
    }

    public static String getNetIpJson() {
        // Returns the empty string when no value has been saved.
        return MmkvStore.getMmkv(AppContext.getSpKeyPrefix(), 0).getString("net_ip_json", "");
    }

    @Deprecated
    public static boolean isAppdnsClosed(){
        return MmkvStore.getMmkv(AppContext.getSpKeyPrefix(), 0).getBoolean("appconfig_close_appdns", false);
    }

    public static void saveAppStartTime(long elapsedRealtime) {
        MmkvStore.getMmkv(AppContext.getSpKeyPrefix(), 0).edit()
                .putLong("applicaton_start_time", elapsedRealtime)
                .apply();
    }
}
