/*
 * Supplies the default network settings as strings and millisecond durations. Implementers must
 * provide every method except getCdn, whose default returns an empty string rather than null.
 */
package com.zentezo.im5.sdk.dns;

/**
 * Built-in network settings written to the app DNS table before the first app DNS answer: host
 * maps, resolvers, long/short link hosts and ports (JSON strings), the app DNS URL and the cache
 * lifetimes in ms.
 */
public interface DnsConfig {
    String getHostsConfig();

    String getBackupHostsConfig();

    String getDnsServers();

    String getLongHostPorts();

    String getCgiHostPorts();

    String getAppDnsUrl();

    long getCacheTtl();

    long getFallbackTtl();

    /** CDN host map; the built-in settings list none. */
    default String getCdn() {
        return "";
    }
}
