/*
 * Read-only accessors shared by the message and its Builder, so head, timestamp and their presence
 * read the same from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestEnterRankListTipOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getTimestamp();

  public abstract boolean hasHead();

  public abstract boolean hasTimestamp();
}
