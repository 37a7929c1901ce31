/*
 * Raw app DNS reply; decodeData is transient, so Java serialization and Gson both skip it.
 */
package com.zentezo.im5.sdk.dns.bean;

/**
 * The app DNS answer: data is the JSON of ResponseData, AES encrypted when ealgo is 1; time is
 * the server time. decodeData is filled after decoding.
 */
public class ResponseDns {
    public Object data;
    public int ealgo;
    public long time;
    public transient ResponseData decodeData;
}
