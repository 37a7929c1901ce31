/*
 * Read-only accessors shared by the message and its Builder, so callers can read the code, song
 * entries and reason from either without knowing which one they hold.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZGamePtlbuf$ResponseGetUserSelectedSongsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    List<LZGamePtlbuf$userWithSong>
    getSelectedSongsList();
    LZGamePtlbuf$userWithSong getSelectedSongs(int index);
    int getSelectedSongsCount();

    boolean hasReason();
    String getReason();
    ByteString
    getReasonBytes();
}
