/*
 * Read accessors shared by the message and its Builder, so callers can read head and tag presence
 * and values from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveCardListByTagOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    String getTag();

    ByteString getTagBytes();

    boolean hasHead();

    boolean hasTag();
}
