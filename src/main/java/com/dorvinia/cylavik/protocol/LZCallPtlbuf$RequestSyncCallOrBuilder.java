/*
 * Declares the read accessors shared by the message and its builder, so code can read call ids,
 * head and live id from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZCallPtlbuf$RequestSyncCallOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getCallIds(int index);

  public abstract int getCallIdsCount();

  public abstract List<Long> getCallIdsList();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getLiveId();

  public abstract boolean hasHead();

  public abstract boolean hasLiveId();
}
