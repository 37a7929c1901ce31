/*
 * Declares the read-only view shared by the message and its builder: a has method reporting
 * presence and a value getter for each field, plus raw-byte getters for name and cover.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZModelsPtlbuf$liveParcelItemOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasItemId();
    long getItemId();

    boolean hasName();
    String getName();
    ByteString
    getNameBytes();

    boolean hasCover();
    String getCover();
    ByteString
    getCoverBytes();

    boolean hasCount();
    int getCount();

    boolean hasEnable();
    boolean getEnable();

    boolean hasExpireTime();
    long getExpireTime();

    boolean hasUseType();
    int getUseType();
}
