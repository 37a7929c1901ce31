/*
 * Read-only view shared by the message and its builder: a presence check and a getter for each of
 * four fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestDeleteTrendMessageOrBuilder extends MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasType();

    int getType();

    boolean hasMsgId();

    long getMsgId();

    boolean hasTimestamp();

    long getTimestamp();
}
