/*
 * Declares the read-only accessors shared by the request message and its Builder, including
 * presence checks for head and timestamp.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSNSBusinessPtlbuf$RequestGetJoinedQunsOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    String getTimestamp();

    ByteString getTimestampBytes();

    boolean hasHead();

    boolean hasTimestamp();
}
