/*
 * Read-only view shared by the message and its builder, offering presence checks and getters for
 * head and roomId.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public  interface LZGamePtlbuf$RequestGetResidentSingerListOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasRoomId();
    long getRoomId();
}
