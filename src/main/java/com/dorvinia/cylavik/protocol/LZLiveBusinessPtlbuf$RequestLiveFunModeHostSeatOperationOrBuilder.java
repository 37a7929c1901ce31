/*
 * Read-only accessors shared by the message and its builder, giving each of the three fields and
 * whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveFunModeHostSeatOperationOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getLiveId();

    int getOperation();

    boolean hasHead();

    boolean hasLiveId();

    boolean hasOperation();
}
