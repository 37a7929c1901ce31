/*
 * Read accessors shared by the message and its Builder, giving the name, the flag and their
 * presence from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$urlEncodeOrBuilder extends MessageLiteOrBuilder {
    boolean getIsEncode();

    String getName();

    ByteString getNameBytes();

    boolean hasIsEncode();

    boolean hasName();
}
