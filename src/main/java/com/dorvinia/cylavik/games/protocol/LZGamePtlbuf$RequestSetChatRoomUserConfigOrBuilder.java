/*
 * Declares the read-only accessors shared by the message and its Builder: a presence check and a
 * getter for each of head, roomId and isSeparateAudio.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestSetChatRoomUserConfigOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasRoomId();
    long getRoomId();

    boolean hasIsSeparateAudio();
    boolean getIsSeparateAudio();
}
