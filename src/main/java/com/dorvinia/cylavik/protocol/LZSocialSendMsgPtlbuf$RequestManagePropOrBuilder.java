/*
 * Read-only accessors shared by the message and its builder: a presence check and a getter for
 * each of four fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$RequestManagePropOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasType();
    long getType();

    boolean hasPropId();
    long getPropId();

    boolean hasAction();
    int getAction();
}
