/*
 * Declares read access shared by the message and its Builder: getters for head and songId, songId
 * as raw bytes, and presence checks for both.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public abstract interface LZGamePtlbuf$RequestGetSongInfoOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getSongId();

  public abstract ByteString getSongIdBytes();

  public abstract boolean hasHead();

  public abstract boolean hasSongId();
}
