/*
 * Read access shared by the message class and its Builder: presence checks for rcode and reason,
 * the two userWithSong lists with count and index access, and reason as a String or as its UTF-8
 * bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$ResponseGetSelectedSongsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();
    List<LZGamePtlbuf$userWithSong>
    getOnMicSongsList();
    LZGamePtlbuf$userWithSong getOnMicSongs(int index);
    int getOnMicSongsCount();
    List<LZGamePtlbuf$userWithSong>
    getQueueMicSongsList();
    LZGamePtlbuf$userWithSong getQueueMicSongs(int index);
    int getQueueMicSongsCount();
    boolean hasReason();
    String getReason();
    ByteString
    getReasonBytes();
}
