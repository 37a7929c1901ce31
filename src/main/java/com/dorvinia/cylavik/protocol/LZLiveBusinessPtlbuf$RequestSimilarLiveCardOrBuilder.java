/*
 * Read accessors shared by the message and its Builder, each value paired with a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestSimilarLiveCardOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    LZModelsPtlbuf$head getHead();

    long getLiveId();

    boolean hasCount();

    boolean hasHead();

    boolean hasLiveId();
}
