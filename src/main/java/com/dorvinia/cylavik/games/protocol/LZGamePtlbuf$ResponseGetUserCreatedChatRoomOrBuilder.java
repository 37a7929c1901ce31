/*
 * Read-only accessors shared by the response message and its Builder: whether the result code is
 * present and its value, and the voice chat room list as a whole, by index and by count.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZGamePtlbuf$ResponseGetUserCreatedChatRoomOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract List<LZGamePtlbuf$voiceChatRoom> getVoiceChatRoomsList();

  public abstract LZGamePtlbuf$voiceChatRoom getVoiceChatRooms(int index);

  public abstract int getVoiceChatRoomsCount();
}
