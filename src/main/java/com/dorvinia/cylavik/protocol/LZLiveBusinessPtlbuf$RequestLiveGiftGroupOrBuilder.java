/*
 * Read-only view shared by the message and its Builder: presence checks and getters for head,
 * performanceId (as String or UTF-8 bytes), rFlag and source.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveGiftGroupOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasPerformanceId();
    String getPerformanceId();
    ByteString getPerformanceIdBytes();

    boolean hasRFlag();
    int getRFlag();

    boolean hasSource();
    int getSource();
}
