/*
 * Read-only view shared by the message and its builder: a getter and a presence check for each
 * field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestTarotLotteryResultOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getOrderId();

  public abstract boolean hasHead();

  public abstract boolean hasOrderId();
}
