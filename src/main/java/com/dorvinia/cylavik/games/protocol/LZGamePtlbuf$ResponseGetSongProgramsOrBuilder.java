/*
 * Read-only view shared by the response message and its Builder, so callers can read the result
 * code, songs, performance id and last-page flag from either; has methods report presence.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$ResponseGetSongProgramsOrBuilder extends MessageLiteOrBuilder {
    boolean getIsLastPage();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    int getRcode();

    LZGamePtlbuf$songProgram getSongs(int i);

    int getSongsCount();

    List<LZGamePtlbuf$songProgram> getSongsList();

    boolean hasIsLastPage();

    boolean hasPerformanceId();

    boolean hasRcode();
}
