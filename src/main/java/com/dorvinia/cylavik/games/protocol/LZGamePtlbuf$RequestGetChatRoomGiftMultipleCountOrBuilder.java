/*
 * Accessors shared by the message and its Builder: a value getter for each field and a has-check
 * telling whether that field was set.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestGetChatRoomGiftMultipleCountOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getRoomId();

    String getTimestamp();

    ByteString getTimestampBytes();

    boolean hasHead();

    boolean hasRoomId();

    boolean hasTimestamp();
}
