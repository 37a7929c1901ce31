/*
 * Lists the read-only accessors shared by the message and its builder: getters for the eight
 * fields, byte forms of the two string fields, and has-methods that report presence bits rather
 * than non-default values.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponseGetSingingProcessOrBuilder extends MessageLiteOrBuilder {
    long getDelayTime();

    int getRcode();

    String getReason();

    ByteString getReasonBytes();

    long getRoomId();

    long getSongCurDuration();

    int getStage();

    String getTimestamp();

    ByteString getTimestampBytes();

    LZGamePtlbuf$userWithSong getUserWithSong();

    boolean hasDelayTime();

    boolean hasRcode();

    boolean hasReason();

    boolean hasRoomId();

    boolean hasSongCurDuration();

    boolean hasStage();

    boolean hasTimestamp();

    boolean hasUserWithSong();
}
