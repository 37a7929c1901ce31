/*
 * Read-only view shared by the request message and its builder: each field has a presence check,
 * and both string fields also have raw-byte getters.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPayPtlbuf$RequestAsCoinAssetsOrBuilder extends MessageLiteOrBuilder {
    String getAppId();

    ByteString getAppIdBytes();

    LZModelsPtlbuf$head getHead();

    String getLang();

    ByteString getLangBytes();

    int getType();

    boolean hasAppId();

    boolean hasHead();

    boolean hasLang();

    boolean hasType();
}
