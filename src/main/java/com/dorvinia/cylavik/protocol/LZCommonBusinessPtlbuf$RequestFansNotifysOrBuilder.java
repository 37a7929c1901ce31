/*
 * Read-only view of the four fields, shared by the message and its builder, so either can be read
 * without building; each has method reports whether its field is present.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestFansNotifysOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    LZModelsPtlbuf$head getHead();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    int getTimestamp();

    boolean hasCount();

    boolean hasHead();

    boolean hasPerformanceId();

    boolean hasTimestamp();
}
