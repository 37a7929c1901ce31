/*
 * Presence checks and getters for head and userId, shared by the request and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSNSBusinessPtlbuf$RequestGetUserDoingThingsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasUserId();
    long getUserId();
}
