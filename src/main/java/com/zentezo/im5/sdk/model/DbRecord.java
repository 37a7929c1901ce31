/*
 * Plain holder of public, mutable fields with no logic or checks.
 */
package com.zentezo.im5.sdk.model;

public class DbRecord {
    public long uin;
    public String session;
    public String cookie;
    public String accid;
    public String token;
    public long timestamp;
}
