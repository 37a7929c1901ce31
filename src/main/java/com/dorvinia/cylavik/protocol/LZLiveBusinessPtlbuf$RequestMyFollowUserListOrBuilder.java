/*
 * Read-only accessors shared by the message and its Builder: presence checks and getters for head,
 * freshType and performanceId (as String or bytes).
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZLiveBusinessPtlbuf$RequestMyFollowUserListOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasFreshType();
    int getFreshType();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
    getPerformanceIdBytes();
}
