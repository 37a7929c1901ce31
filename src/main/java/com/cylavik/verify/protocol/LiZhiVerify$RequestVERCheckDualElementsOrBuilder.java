/*
 * Declares the read accessors shared by the message and its Builder, so callers can read head,
 * name and ID number from either, with presence from each has* method.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public  interface LiZhiVerify$RequestVERCheckDualElementsOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasName();
    String getName();
    ByteString
    getNameBytes();

    boolean hasIDNumber();
    String getIDNumber();
    ByteString
    getIDNumberBytes();
}
