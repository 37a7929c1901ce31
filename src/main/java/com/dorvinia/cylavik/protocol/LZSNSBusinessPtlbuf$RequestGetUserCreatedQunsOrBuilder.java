/*
 * Read-only view shared by the message and its Builder, exposing each field's value and whether it
 * was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSNSBusinessPtlbuf$RequestGetUserCreatedQunsOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    /**
     * <pre>
     * 用户Id
     * </pre>
     */
    boolean hasUserId();
    /**
     * <pre>
     * 用户Id
     * </pre>
     */
    long getUserId();
}
