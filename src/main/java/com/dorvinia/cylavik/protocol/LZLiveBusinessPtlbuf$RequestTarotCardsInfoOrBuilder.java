/*
 * Read-only contract shared by the message and its Builder: head and performanceId accessors plus
 * their presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestTarotCardsInfoOrBuilder
        extends MessageLiteOrBuilder {

    LZModelsPtlbuf$head getHead();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    boolean hasHead();

    boolean hasPerformanceId();
}
