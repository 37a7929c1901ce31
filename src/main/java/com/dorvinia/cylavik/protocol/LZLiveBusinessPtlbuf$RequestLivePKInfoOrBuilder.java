/*
 * Read accessors shared by message and builder: presence flags and values for head and liveId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLivePKInfoOrBuilder
        extends MessageLiteOrBuilder {
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasLiveId();

    long getLiveId();
}
