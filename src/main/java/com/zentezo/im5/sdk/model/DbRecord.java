package com.zentezo.im5.sdk.model;

/**
 * Public mutable fields. Strings stay null and longs 0 until set.
 */
public class DbRecord {
    public long seqMergeStart;
    public String userId;
    public String cookie;
    public String rangelist;
    public String extra;
    public long timestamp;
}
