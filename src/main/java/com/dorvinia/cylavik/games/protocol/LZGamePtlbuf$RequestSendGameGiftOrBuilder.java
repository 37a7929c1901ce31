/*
 * Read-only accessors shared by the message and its Builder, so callers can read either one. Each
 * optional field pairs a has method, true when its presence bit is set, with a getter. The
 * recipient list has list, count and indexed getters instead, and eventId has String and byte
 * forms.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.util.List;

public abstract interface LZGamePtlbuf$RequestSendGameGiftOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasId();

  public abstract long getId();

  public abstract boolean hasGiftId();

  public abstract long getGiftId();

  public abstract List<Long> getToUserIdsList();

  public abstract int getToUserIdsCount();

  public abstract long getToUserIds(int paramInt);

  public abstract boolean hasEventId();

  public abstract String getEventId();

  public abstract ByteString getEventIdBytes();

  public abstract boolean hasRepeatType();

  public abstract int getRepeatType();

  public abstract boolean hasMultipleGiftCount();

  public abstract int getMultipleGiftCount();
}
