/*
 * Read-only view of a level message shared by the message and its Builder, so callers can read
 * either through one type.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZGamePtlbuf$voiceChatRoomLevelOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getLevel();

  public abstract String getLevelImgUrl();

  public abstract ByteString getLevelImgUrlBytes();

  public abstract boolean hasLevel();

  public abstract boolean hasLevelImgUrl();
}
