/*
 * Read-only view shared by the liveGiftCount message and its Builder: presence checks and values
 * for count and three text fields, each text field also readable as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$liveGiftCountOrBuilder extends MessageLiteOrBuilder {
    boolean hasCount();

    int getCount();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasSubtitle();

    String getSubtitle();

    ByteString getSubtitleBytes();

    boolean hasCountString();

    String getCountString();

    ByteString getCountStringBytes();
}
