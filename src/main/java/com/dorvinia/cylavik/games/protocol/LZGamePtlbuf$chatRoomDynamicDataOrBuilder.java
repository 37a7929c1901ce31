/*
 * Read access shared by the message and its builder: room id and online count getters with
 * presence checks, plus indexed, counted and whole-list access to userWithSong entries.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZGamePtlbuf$chatRoomDynamicDataOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getOnlineCount();

  public abstract long getRoomId();

  public abstract LZGamePtlbuf$userWithSong getUserWithSongs(int paramInt);

  public abstract int getUserWithSongsCount();

  public abstract List<LZGamePtlbuf$userWithSong> getUserWithSongsList();

  public abstract boolean hasOnlineCount();

  public abstract boolean hasRoomId();
}
