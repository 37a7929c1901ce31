/*
 * Read accessors shared by the message and its Builder, so callers can read head, fresh type,
 * performance id and their presence from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestMaybeInterestedUserListOrBuilder extends MessageLiteOrBuilder {
    int getFreshType();

    LZModelsPtlbuf$head getHead();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    boolean hasFreshType();

    boolean hasHead();

    boolean hasPerformanceId();
}
