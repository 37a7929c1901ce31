/*
 * Read-only view shared by the message and its Builder: getters for head, room id and song id (as
 * String or raw bytes), with a presence check for each.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestSelectSongOrBuilder
        extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getRoomId();

    String getSongId();

    ByteString getSongIdBytes();

    boolean hasHead();

    boolean hasRoomId();

    boolean hasSongId();
}
