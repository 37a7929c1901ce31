/*
 * Declares the read accessors that the message and its Builder share: a getter and a presence
 * check for each field, plus the raw UTF-8 bytes of text.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLivePtlbuf$ResponseOpenLiveRoomOrBuilder extends MessageLiteOrBuilder
{
    public abstract int getRcode();

    public abstract int getState();

    public abstract String getText();

    public abstract ByteString getTextBytes();

    public abstract boolean hasRcode();

    public abstract boolean hasState();

    public abstract boolean hasText();
}
