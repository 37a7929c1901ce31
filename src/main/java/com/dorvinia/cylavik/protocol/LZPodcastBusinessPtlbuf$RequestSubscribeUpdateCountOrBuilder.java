/*
 * Read-only view shared by the request message and its Builder: head and performanceId getters
 * with presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestSubscribeUpdateCountOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    boolean hasHead();

    boolean hasPerformanceId();
}
