/*
 * Read accessors shared by the message and its builder: a String getter, a UTF-8 bytes getter and
 * a presence check per field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$userBirthdaySceneOrBuilder extends MessageLiteOrBuilder {
    String getBgUrl();

    ByteString getBgUrlBytes();

    String getWishes();

    ByteString getWishesBytes();

    boolean hasBgUrl();

    boolean hasWishes();
}
