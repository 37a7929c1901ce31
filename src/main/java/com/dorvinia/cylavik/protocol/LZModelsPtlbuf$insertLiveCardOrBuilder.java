/*
 * Read-only view shared by the insertLiveCard message and its builder: an index, a live card, and
 * a presence check for each.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$insertLiveCardOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getIndex();

  public abstract LZModelsPtlbuf$simpleLiveCard getLiveCard();

  public abstract boolean hasIndex();

  public abstract boolean hasLiveCard();
}
