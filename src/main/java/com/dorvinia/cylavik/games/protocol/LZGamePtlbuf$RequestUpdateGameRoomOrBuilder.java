/*
 * Read-only view shared by the game-room update message and its builder: each field has a getter
 * and a has check, and the password is also available as UTF-8 bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestUpdateGameRoomOrBuilder extends MessageLiteOrBuilder {
    boolean getEnableTextChat();

    LZModelsPtlbuf$head getHead();

    long getRoomId();

    String getRoomPassword();

    ByteString getRoomPasswordBytes();

    boolean hasEnableTextChat();

    boolean hasHead();

    boolean hasRoomId();

    boolean hasRoomPassword();
}
