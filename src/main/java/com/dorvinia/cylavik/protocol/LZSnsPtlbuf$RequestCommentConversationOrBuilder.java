/*
 * Read accessors shared by the request message and its Builder: one getter and one presence check
 * per field, plus performanceId's UTF-8 bytes form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSnsPtlbuf$RequestCommentConversationOrBuilder
        extends MessageLiteOrBuilder {
    long getCommentId();

    int getFreshType();

    LZModelsPtlbuf$head getHead();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    boolean hasCommentId();

    boolean hasFreshType();

    boolean hasHead();

    boolean hasPerformanceId();
}
