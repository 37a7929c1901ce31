/*
 * Supplies DNS and host-port settings as JSON strings, picking one entry per setting by the server
 * environment fixed at construction. Each getter asks indexForEnv for a position and reads that
 * slot of a parallel array, so the first, second and third elements of every array belong
 * together. The two TTL values are the same for every environment, and every lookup logs the
 * chosen index.
 */
package com.zentezo.im5.sdk.dns;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.ServerEnv;

public class AppDnsConfig implements DnsConfig {
    /**
     * Each array below holds three JSON strings in the same order: position 0 for the default
     * environment, 1 for PRODUCT_DOMESTIC and 2 for DOCKER. A new environment needs an entry at
     * the same position in every array before indexForEnv may return its index.
     */
    private final String hostsConfig[] = {
            "{\"gateway-intl.example\":[{\"weight\":2,\"host\":\"203.0.113.10\"}]," +
                    "\"socket-intl.example\":[{\"weight\":2,\"host\":\"203.0.113.11\"}]}",
            "{\"socket.example\":[{\"weight\":2,\"host\":\"203.0.113.12\"}]," +
                    "\"gateway.example\":[{\"weight\":2,\"host\":\"203.0.113.12\"}]}",
            "{\"socket.example\":[{\"weight\":2,\"host\":\"172.17.10.164\"}]," +
                    "\"messaging.test.example\":[{\"weight\":2,\"host\":\"172.17.39.43\"}]," +
                    "\"gateway.test.example\":[{\"weight\":2,\"host\":\"172.17.39.169\"}]," +
                    "\"accounts.test.example\":[{\"weight\":2,\"host\":\"172.17.37.207\"}]}"
    };
    /**
     * Same shape as hostsConfig, a JSON object mapping host names to weighted address lists,
     * though its third slot lists fewer names than the main table.
     */
    private final String backupHostsConfig[] = {
            "{\"gateway-intl.example\":[{\"weight\":2,\"host\":\"203.0.113.10\"}]," +
                    "\"socket-intl.example\":[{\"weight\":2,\"host\":\"203.0.113.11\"}]}",
            "{\"socket.example\":[{\"weight\":2,\"host\":\"203.0.113.12\"}]," +
                    "\"gateway.example\":[{\"weight\":2,\"host\":\"203.0.113.12\"}]}",
            "{\"socket.example\":[{\"weight\":2,\"host\":\"172.17.10.164\"}]," +
                    "\"gateway.test.example\":[{\"weight\":2,\"host\":\"172.17.39.169\"}]}"
    };
    private final String dnsServers[] = {
            "{\"resolver-intl.example\":[\"203.0.113.10:80\"]}",
            "{\"resolver.example\":[\"203.0.113.12:80\"]}",
            "{\"resolver.test.example\":[\"172.17.39.65:8587\"]}"
    };
    private final String longHostPorts[] = {
            "{\"port\":[80],\"host\":[\"socket-intl.example\"]}",
            "{\"port\":[80],\"host\":[\"socket.example\"]}",
            "{\"port\":[8080],\"host\":[\"socket.example\"]}"
    };
    private final String cgiHostPorts[] = {
            "{\"port\":[80],\"host\":[\"gateway-intl.example\"]}",
            "{\"port\":[80],\"host\":[\"gateway.example\"]}",
            "{\"port\":[80],\"host\":[\"gateway.test.example\"]}"
    };
    private final String appDnsUrls[] = {
            "{\"appdns\":\"http://resolver-intl.example/cgi-bin/netex-bin/appdns\"}",
            "{\"appdns\":\"http://resolver.example/cgi-bin/netex-bin/appdns\"}",
            "{\"appdns\":\"http://resolver.test.example/cgi-bin/netex-bin/appdns\"}"
    };
    /**
     * In milliseconds: 7 × 24 × 3600 × 1000 = 604800000.
     */
    private final long cacheTtl = 604800000L;//7天
    private final long fallbackTtl = 604800000L;   // 7天

    private ServerEnv serverEnv;

    public AppDnsConfig(ServerEnv serverEnv) {
        this.serverEnv = serverEnv;
    }

    /**
     * Maps serverEnv to an array position: null gives 0, PRODUCT_DOMESTIC gives 1, DOCKER gives 2,
     * and every other value falls to the default 0. The result is always 0, 1 or 2, in range for
     * the three-element arrays; for example, DOCKER makes getDnsServers return dnsServers[2].
     */
    private int indexForEnv() {
        int index = 0;
        String msg;
        if (serverEnv == null) {
            msg = "mServerEnv is null, return index=0";
        } else {
            switch (serverEnv) {
                case PRODUCT_DOMESTIC:
                    index = 1;
                    break;
                case DOCKER:
                    index = 2;
                    break;
                default:
                    break;
            }
            msg = "index=" + index;
        }
        // Logs on every getter call, since the index is not cached.
        Logs.d("im5.AppDnsConfig", msg);
        return index;
    }

    @Override
    public String getHostsConfig() {
        return hostsConfig[indexForEnv()];
    }

    @Override
    public String getBackupHostsConfig() {
        return backupHostsConfig[indexForEnv()];
    }

    @Override
    public String getDnsServers() {
        return dnsServers[indexForEnv()];
    }

    @Override
    public String getLongHostPorts() {
        return longHostPorts[indexForEnv()];
    }

    @Override
    public String getCgiHostPorts() {
        return cgiHostPorts[indexForEnv()];
    }

    @Override
    public String getAppDnsUrl() {
        return appDnsUrls[indexForEnv()];
    }

    @Override
    public long getCacheTtl() {
        return cacheTtl;
    }

    @Override
    public long getFallbackTtl() {
        return fallbackTtl;
    }


}
