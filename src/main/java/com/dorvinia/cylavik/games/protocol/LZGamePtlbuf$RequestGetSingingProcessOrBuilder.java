/*
 * The read view shared by the message and its Builder: a has-method per field tells whether it is
 * set, and the timestamp can be read as text or as its UTF-8 bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestGetSingingProcessOrBuilder extends MessageLiteOrBuilder {
    long getDelayTime();

    LZModelsPtlbuf$head getHead();

    long getRoomId();

    String getTimestamp();

    ByteString getTimestampBytes();

    boolean hasDelayTime();

    boolean hasHead();

    boolean hasRoomId();

    boolean hasTimestamp();
}
