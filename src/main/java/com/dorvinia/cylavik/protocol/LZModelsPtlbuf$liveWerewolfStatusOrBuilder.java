/*
 * Read accessors shared by the message and its Builder: each field's value, and whether its
 * presence bit is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$liveWerewolfStatusOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getLiveId();

  public abstract LZModelsPtlbuf$werewolfStatus getWerewolfstatus();

  public abstract boolean hasLiveId();

  public abstract boolean hasWerewolfstatus();
}
