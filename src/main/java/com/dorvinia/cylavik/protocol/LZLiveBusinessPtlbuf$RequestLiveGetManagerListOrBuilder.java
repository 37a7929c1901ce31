/*
 * Read access shared by the message and its Builder: value getters, has-methods for presence, and
 * performanceId as a String or as bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveGetManagerListOrBuilder extends MessageLiteOrBuilder {
    int getFreshType();

    LZModelsPtlbuf$head getHead();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    boolean hasFreshType();

    boolean hasHead();

    boolean hasPerformanceId();
}
