/*
 * Read-only view shared by the message and its Builder: the head and liveId values and their
 * presence flags.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestLiveShareInfoOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getLiveId();

  public abstract boolean hasHead();

  public abstract boolean hasLiveId();
}
