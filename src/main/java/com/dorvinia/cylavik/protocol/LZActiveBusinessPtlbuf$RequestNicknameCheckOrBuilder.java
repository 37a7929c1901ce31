/*
 * Read-only accessors shared by the nickname-check message and its Builder, so callers can read
 * either one through a single type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZActiveBusinessPtlbuf$RequestNicknameCheckOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    String getNickname();

    ByteString getNicknameBytes();

    boolean hasHead();

    boolean hasNickname();
}
