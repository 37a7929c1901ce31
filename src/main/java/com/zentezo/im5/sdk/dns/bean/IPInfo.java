/*
 * Holds one address and its weight; toString prints them as host(weight).
 */
package com.zentezo.im5.sdk.dns.bean;

/**
 * One address of a host, with its weight (higher first).
 */
public class IPInfo {
    public String host;
    public int weight;

    @Override
    public String toString() {
        return host + "(" + weight + ")";
    }
}
