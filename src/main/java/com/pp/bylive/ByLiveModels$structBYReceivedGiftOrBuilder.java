/*
 * Read-only view shared by the message and its Builder: value getters, raw UTF-8 byte getters for
 * the two string fields, and presence checks.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveModels$structBYReceivedGiftOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    String getCover();

    ByteString getCoverBytes();

    long getGiftId();

    String getName();

    ByteString getNameBytes();

    boolean hasCount();

    boolean hasCover();

    boolean hasGiftId();

    boolean hasName();
}
