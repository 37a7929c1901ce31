/*
 * Read-only accessors shared by the response message and its builder, giving the optional result
 * code and the repeated dynamic data entries by index, count or list.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZGamePtlbuf$ResponseGetRoomDynamicDataOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract List<LZGamePtlbuf$chatRoomDynamicData> getDynamicDatasList();

  public abstract int getDynamicDatasCount();

  public abstract LZGamePtlbuf$chatRoomDynamicData getDynamicDatas(int index);
}
