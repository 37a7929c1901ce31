/*
 * Read-only accessors shared by the message and its builder, so callers can read either through
 * one type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPayPtlbuf$RequestWhereToGoWhenRichOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    String getTestIp();

    ByteString getTestIpBytes();

    boolean hasHead();

    boolean hasTestIp();
}
