/*
 * Declares the read accessors for the room data fields: a getter and has method for each optional
 * field, count, index and list access for the seat list, and String and raw-byte forms of the
 * timestamp.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZGamePtlbuf$voiceChatRoomDataOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZGamePtlbuf$voiceChatSeat getMyself();

  public abstract LZGamePtlbuf$voiceChatSeat getOthers(int paramInt);

  public abstract int getOthersCount();

  public abstract List<LZGamePtlbuf$voiceChatSeat> getOthersList();

  public abstract LZGamePtlbuf$voiceChatRoom getRoom();

  public abstract String getTimestamp();

  public abstract ByteString getTimestampBytes();

  public abstract boolean hasMyself();

  public abstract boolean hasRoom();

  public abstract boolean hasTimestamp();
}
