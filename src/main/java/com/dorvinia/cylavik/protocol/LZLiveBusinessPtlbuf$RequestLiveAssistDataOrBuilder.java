/*
 * Declares the read-only accessors shared by the message and its Builder, so callers can read the
 * four fields and their presence flags from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZLiveBusinessPtlbuf$RequestLiveAssistDataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasLiveId();
    long getLiveId();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString
    getPerformanceIdBytes();

    boolean hasRFlag();
    int getRFlag();
}
