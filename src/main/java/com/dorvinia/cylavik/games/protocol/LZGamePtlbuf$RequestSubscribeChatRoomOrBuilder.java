/*
 * Declares the read-only accessors shared by message and builder: a presence check and a getter
 * for head, room id and type.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestSubscribeChatRoomOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasHead();

    com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head getHead();

    boolean hasRoomId();

    long getRoomId();

    boolean hasType();

    int getType();
}
