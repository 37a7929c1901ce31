/*
 * Read access shared by the message and its builder: a getter for each of the three fields, plus a
 * check of whether each field was set.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestTopSelectedSongOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getRoomId();

    LZGamePtlbuf$userIdWithSongId getSelectedSong();

    boolean hasHead();

    boolean hasRoomId();

    boolean hasSelectedSong();
}
