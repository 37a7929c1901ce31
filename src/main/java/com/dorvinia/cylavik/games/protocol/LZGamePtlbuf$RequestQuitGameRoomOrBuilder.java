/*
 * Read-only accessors shared by the message and its builder: the head and room id values plus
 * their presence checks.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestQuitGameRoomOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getRoomId();

    boolean hasHead();

    boolean hasRoomId();
}
