/*
 * Read-only accessors shared by the message and its builder: each field has a value getter and a
 * presence check, and snsId also has a bytes getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSnsPtlbuf$RequestSNSInfoOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    String getSnsId();

    ByteString getSnsIdBytes();

    int getSnsInfoStamp();

    boolean hasHead();

    boolean hasSnsId();

    boolean hasSnsInfoStamp();
}
