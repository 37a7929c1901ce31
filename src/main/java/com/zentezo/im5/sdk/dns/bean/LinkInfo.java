/*
 * Parsed host and port lists of one link; ports are kept as strings.
 */
package com.zentezo.im5.sdk.dns.bean;

/**
 * Hosts and ports of the long or short link, as in {"port":[80],"host":["socket.example"]}.
 */
public class LinkInfo {
    public String[] host;
    public String[] port;
}
