/*
 * Read-only view of the request's head and performance id, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffectsOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    boolean hasHead();

    boolean hasPerformanceId();
}
