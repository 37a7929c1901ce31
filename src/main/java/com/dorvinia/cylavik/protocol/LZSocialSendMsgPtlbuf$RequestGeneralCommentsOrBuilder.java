/*
 * Shared read interface of the message and its Builder: a getter and a presence check for each of
 * the four fields, plus raw UTF-8 bytes for both strings.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$RequestGeneralCommentsOrBuilder
        extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    int getRefreshType();

    String getTargetId();

    ByteString getTargetIdBytes();

    boolean hasHead();

    boolean hasPerformanceId();

    boolean hasRefreshType();

    boolean hasTargetId();
}
