/*
 * Read-only view shared by the request message and its Builder: getters for head and room id, plus
 * their presence checks.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestGetVoiceChatRoomExtraInfoOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getRoomId();

    boolean hasHead();

    boolean hasRoomId();
}
