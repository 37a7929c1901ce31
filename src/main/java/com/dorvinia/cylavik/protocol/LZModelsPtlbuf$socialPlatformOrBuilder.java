/*
 * Read accessors shared by the message and its Builder: field values, the UTF-8 byte forms of the
 * two strings, and presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$socialPlatformOrBuilder extends MessageLiteOrBuilder {

    String getNickname();

    ByteString getNicknameBytes();

    int getPlatform();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasNickname();

    boolean hasPlatform();

    boolean hasUrl();
}
