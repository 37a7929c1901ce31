/*
 * Read accessors shared by the message and its Builder, so callers can read head and ip presence
 * and values from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZAdBusinessPtlbuf$RequestLbsPageOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    String getIp();

    ByteString getIpBytes();

    boolean hasHead();

    boolean hasIp();
}
