package com.pp.common.network;

import androidx.annotation.Keep;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;

/**
 * <p>
 * describe: 切换环境
 */
@Keep
public enum ServerEnv {
    DEV,
    ALPHA,
    PROD,
    CUSTOM,
    DOCKER;

    static final String SERVER_CONF_NAME = "HOST_SERVER";
    static final String SERVER_PORT_NAME = "HOST_PORT";
    /** Port of the backend on 127.0.0.1 when none is stored. */
    static final int DEFAULT_SERVER_PORT = 39080;

    public static String getServer() {
        // Returns the raw stored string, which may not be a constant name. Falls back to "PROD"
        // when nothing is stored.
        return AppContext.getDefaultSharedPreferences(0).getString(SERVER_CONF_NAME, PROD.name());
    }

    /**
     * Port of the backend long link on 127.0.0.1, filled into the "conf" template.
     */
    public static int getServerPort() {
        return AppContext.getDefaultSharedPreferences(0).getInt(SERVER_PORT_NAME, DEFAULT_SERVER_PORT);
    }

    public static void setServerPort(int port) {
        AppContext.getDefaultSharedPreferences(0).edit().putInt(SERVER_PORT_NAME, port).commit();
    }

    public static void setServer(String env) {
        // commit() writes synchronously.
        AppContext.getDefaultSharedPreferences(0).edit().putString(SERVER_CONF_NAME, env).commit();
    }
}
