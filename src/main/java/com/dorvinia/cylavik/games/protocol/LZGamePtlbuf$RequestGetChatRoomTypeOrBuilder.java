/*
 * Read-only view shared by the message and its Builder: value getters plus has methods that report
 * each field's presence bit.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestGetChatRoomTypeOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getRoomId();

    int getVersion();

    boolean hasHead();

    boolean hasRoomId();

    boolean hasVersion();
}
