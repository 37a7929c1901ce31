/*
 * Declares the read accessors shared by the wereWolfGame message and its Builder, so code can read
 * roomId, gaming, day, gameStory, myself, the others list and text from either. In both
 * implementations each has-method reports the field's presence bit rather than whether its value
 * differs from the default.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZGamePtlbuf$wereWolfGameOrBuilder extends MessageLiteOrBuilder
{

    public abstract boolean hasRoomId();

    public abstract long getRoomId();

    public abstract boolean hasGaming();

    public abstract boolean getGaming();

    public abstract boolean hasDay();

    public abstract int getDay();

    public abstract boolean hasGameStory();

    public abstract LZGamePtlbuf$gameStory getGameStory();

    public abstract boolean hasMyself();

    public abstract LZGamePtlbuf$gamePlayer getMyself();

    public abstract List<LZGamePtlbuf$gamePlayer> getOthersList();

    public abstract int getOthersCount();

    public abstract LZGamePtlbuf$gamePlayer getOthers(int paramInt);

    public abstract boolean hasText();

    public abstract String getText();

    public abstract ByteString getTextBytes();
}
