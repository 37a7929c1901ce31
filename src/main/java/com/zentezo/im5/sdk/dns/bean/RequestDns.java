/*
 * Fields sent in the app DNS request: appkey, time and lpVer.
 */
package com.zentezo.im5.sdk.dns.bean;

/**
 * Body of the app DNS request.
 */
public class RequestDns {
    public String appkey;
    public long time;
    public int lpVer;
}
