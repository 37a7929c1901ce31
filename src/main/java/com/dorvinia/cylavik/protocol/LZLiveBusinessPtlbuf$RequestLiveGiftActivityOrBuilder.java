/*
 * Read-only accessors shared by the message and its Builder: the head and liveId getters plus
 * presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestLiveGiftActivityOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getLiveId();

  public abstract boolean hasHead();

  public abstract boolean hasLiveId();
}
