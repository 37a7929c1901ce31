/*
 * Holds SDK settings built through the nested Builder. Callers set the log path, server
 * environment, app key and extra text, then build copies those values into a new IM5Configure,
 * which exposes them only through getters.
 */
package com.zentezo.im5.sdk.core;

import com.zentezo.im5.netadapter.base.ISDKConfigure;
import com.zentezo.im5.netadapter.base.ServerEnv;

public class IM5Configure implements ISDKConfigure {

    private String logPath;

    private ServerEnv serverEnv;

    private String appKey;

    private String extra;

    private String serverAddress;

    private IM5Configure(Builder builder) {
        logPath = builder.logPath;
        serverEnv = builder.serverEnv;
        appKey = builder.appKey;
        extra = builder.extra;
        serverAddress = builder.serverAddress;
    }

    /**
     * "ip:port" of an IM server on this machine, or null for the hosts of the app DNS. Taken from
     * the system property im5.server.
     */
    public String getServerAddress() {
        return serverAddress;
    }

    @Override
    public String getAppKey() {
        return appKey;
    }

    @Override
    public String getExtra() {
        return extra;
    }

    @Override
    public String getLogPath() {
        return logPath;
    }

    @Override
    public ServerEnv getServerEnv() {
        return serverEnv;
    }

    public static class Builder {
        private String logPath;

        private ServerEnv serverEnv;

        private String appKey;

        private String extra;

        /**
         * Read from the system property once, when the Builder is created. No setter exists, so
         * this property is the only source, and null is kept when it is unset.
         */
        private String serverAddress = System.getProperty("im5.server");

        /**
         * Each build copies the Builder's current values, so later setter calls leave
         * configurations already built unchanged.
         */
        public IM5Configure build(){
            return new IM5Configure(this);
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setLogPath(String logPath) {
            this.logPath = logPath;
            return this;
        }

        public Builder setServerEnv(ServerEnv serverEnv) {
            this.serverEnv = serverEnv;
            return this;
        }
    }
}
