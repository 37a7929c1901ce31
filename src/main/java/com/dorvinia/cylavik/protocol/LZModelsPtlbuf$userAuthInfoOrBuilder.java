/*
 * Accessors shared by the message and its Builder: presence flag, String value and raw bytes for
 * name and card.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$userAuthInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasCard();

    String getCard();

    ByteString getCardBytes();
}
