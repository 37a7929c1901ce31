/*
 * Gives the message and its builder one read interface: presence checks and getters for head,
 * media and exId, in text and in bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCallPtlbuf$RequestCallAdmissionOrBuilder extends MessageLiteOrBuilder {
    String getExId();

    ByteString getExIdBytes();

    LZModelsPtlbuf$head getHead();

    int getMedia();

    boolean hasExId();

    boolean hasHead();

    boolean hasMedia();
}
