/*
 * Read-only view shared by the message and its builder: for each of the five fields it gives a has
 * method that reports whether the field is set and a getter that returns its value.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public abstract interface LZGamePtlbuf$RequestKaraokeRankListOrBuilder extends
    MessageLiteOrBuilder {

  // head = 1;
  public abstract boolean hasHead();
  public abstract LZModelsPtlbuf$head getHead();

  // int32 index = 2;
  public abstract boolean hasIndex();
  public abstract int getIndex();

  // int32 count = 3;
  public abstract boolean hasCount();
  public abstract int getCount();

  // int32 where = 4;
  public abstract boolean hasWhere();
  public abstract int getWhere();

  // int64 roomId = 5;
  public abstract boolean hasRoomId();
  public abstract long getRoomId();
}
