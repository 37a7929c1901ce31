/*
 * Read-only view shared by the message and its builder: values of three optional fields, presence
 * checks, and the string as text or raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$tarotProductInfoOrBuilder extends MessageLiteOrBuilder {
    int getChanceCount();

    long getProductId();

    String getRawData();

    ByteString getRawDataBytes();

    boolean hasChanceCount();

    boolean hasProductId();

    boolean hasRawData();

}
