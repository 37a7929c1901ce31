package com.pp.common.network;

import androidx.annotation.a_2;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;

/**
 * <p>
 * describe: 切换环境
 */
@a_2
public enum ServerEnv {
    DEV,
    ALPHA,
    PROD,
    CUSTOM,
    DOCKER;

    static final String SERVER_CONF_NAME = "HOST_SERVER";

    public static String getServer() {
        // Returns the raw stored string, which may not be a constant name. Falls back to "PROD"
        // when nothing is stored.
        return AppContext.a(0).getString(SERVER_CONF_NAME, PROD.name());
    }

    public static void setServer(String env) {
        // commit() writes synchronously.
        AppContext.a(0).edit().putString(SERVER_CONF_NAME, env).commit();
    }
}
