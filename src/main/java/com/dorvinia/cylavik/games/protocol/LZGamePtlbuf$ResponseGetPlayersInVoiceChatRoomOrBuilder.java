/*
 * Read-only view shared by the message and its builder: the result code with its presence check,
 * and the users by index, by count or as a list.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZGamePtlbuf$ResponseGetPlayersInVoiceChatRoomOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getRcode();
  
  public abstract LZGamePtlbuf$voiceChatRoomUser getUsers(int paramInt);
  
  public abstract int getUsersCount();
  
  public abstract List<LZGamePtlbuf$voiceChatRoomUser> getUsersList();
  
  public abstract boolean hasRcode();
}
