/*
 * Read access shared by the message and its Builder: for title, code and coins, a has-check for
 * presence and a getter, with raw UTF-8 bytes for the two strings.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$StructAsCoinAssetsOrBuilder
extends MessageLiteOrBuilder {
    public boolean hasTitle();

    public String getTitle();

    public ByteString getTitleBytes();

    public boolean hasCode();

    public String getCode();

    public ByteString getCodeBytes();

    public boolean hasCoins();

    public long getCoins();
}
