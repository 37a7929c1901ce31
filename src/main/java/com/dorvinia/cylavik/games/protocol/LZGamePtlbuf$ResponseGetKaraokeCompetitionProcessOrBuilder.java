/*
 * Read-only view shared by the message and its Builder. Each of the eight fields has a getter, the
 * two text fields also expose their UTF-8 bytes, and a has method reports presence.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZGamePtlbuf$ResponseGetKaraokeCompetitionProcessOrBuilder
        extends MessageLiteOrBuilder {
    public abstract int getCompetitionResult();

    public abstract long getDelayTime();

    public abstract int getFlag();

    public abstract LZGamePtlbuf$voiceChatRoomKaraokeData getKaraokeData();

    public abstract int getRcode();

    public abstract String getReason();

    public abstract ByteString getReasonBytes();

    public abstract int getStage();

    public abstract String getTimestamp();

    public abstract ByteString getTimestampBytes();

    /**
     * The has methods tell whether a field was set or read, which the getters cannot show because
     * unset fields return defaults such as 0 or an empty string.
     */
    public abstract boolean hasCompetitionResult();

    public abstract boolean hasDelayTime();

    public abstract boolean hasFlag();

    public abstract boolean hasKaraokeData();

    public abstract boolean hasRcode();

    public abstract boolean hasReason();

    public abstract boolean hasStage();

    public abstract boolean hasTimestamp();
}
