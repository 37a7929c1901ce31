/*
 * Read-only view shared by the karaoke user message and its Builder, so code can read either one.
 * For each of the six fields it declares a has method that reports presence and a getter that
 * returns the value.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZGamePtlbuf$voiceChatRoomKaraokeUserOrBuilder extends MessageLiteOrBuilder {
	/**
	 * Each has method reads a presence bit, so it can return true even when the value equals the
	 * default.
	 */
	public abstract boolean hasUser();

	public abstract LZGamePtlbuf$voiceChatRoomUser getUser();

	public abstract boolean hasFlag();

	public abstract int getFlag();

	public abstract boolean hasPreLevel();

	public abstract LZGamePtlbuf$chatRoomKaraokeLevel getPreLevel();

	public abstract boolean hasLevel();

	public abstract LZGamePtlbuf$chatRoomKaraokeLevel getLevel();

	public abstract boolean hasPreAchievement();

	public abstract LZGamePtlbuf$voiceChatRoomAchievement getPreAchievement();

	public abstract boolean hasAchievement();

	public abstract LZGamePtlbuf$voiceChatRoomAchievement getAchievement();
}
