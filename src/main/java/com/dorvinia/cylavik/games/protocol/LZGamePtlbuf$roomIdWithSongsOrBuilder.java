/*
 * Read accessors shared by the roomIdWithSongs message and its builder, so callers can read either
 * one the same way.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$roomIdWithSongsOrBuilder extends MessageLiteOrBuilder {
    long getRoomId();

    LZGamePtlbuf$userWithSong getUserWithSongs(int i);

    int getUserWithSongsCount();

    List<LZGamePtlbuf$userWithSong> getUserWithSongsList();

    boolean hasRoomId();
}
