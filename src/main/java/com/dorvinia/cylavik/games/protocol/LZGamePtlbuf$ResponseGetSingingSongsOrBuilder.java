/*
 * Read-only accessors shared by the message and its Builder: rcode with its presence test, and
 * indexed, counted and whole-list access to the roomIdWithSongs entries.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZGamePtlbuf$ResponseGetSingingSongsOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getRcode();

  public abstract LZGamePtlbuf$roomIdWithSongs getRoomIdsWithSongs(int index);

  public abstract int getRoomIdsWithSongsCount();

  public abstract List<LZGamePtlbuf$roomIdWithSongs> getRoomIdsWithSongsList();

  public abstract boolean hasRcode();
}
