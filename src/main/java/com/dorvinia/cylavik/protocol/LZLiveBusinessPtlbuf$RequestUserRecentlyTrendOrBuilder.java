package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its builder, so callers can read either one.
 */
public  interface LZLiveBusinessPtlbuf$RequestUserRecentlyTrendOrBuilder extends
        MessageLiteOrBuilder {

    // optional .head head = 1;
    /**
     * <code>optional .head head = 1;</code>
     */
    boolean hasHead();
    /**
     * <code>optional .head head = 1;</code>
     */
    LZModelsPtlbuf$head getHead();

    /**
     * Tells an unset userId apart from one explicitly set to 0.
     */
    boolean hasUserId();
    long getUserId();
}
