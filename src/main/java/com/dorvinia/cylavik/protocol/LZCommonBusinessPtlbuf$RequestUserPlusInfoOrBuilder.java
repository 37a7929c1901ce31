/*
 * Declares read-only accessors shared by the message and its Builder, pairing each field's
 * presence check with its getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZCommonBusinessPtlbuf$RequestUserPlusInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasUserId();
    long getUserId();

    boolean hasRFlag();
    int getRFlag();
}
