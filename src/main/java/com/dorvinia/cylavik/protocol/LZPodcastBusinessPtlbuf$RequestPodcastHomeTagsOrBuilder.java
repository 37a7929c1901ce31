/*
 * Read accessors shared by the message and its builder: for each of head, type and flag, a
 * presence test and a getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestPodcastHomeTagsOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasType();

  public abstract int getType();

  public abstract boolean hasFlag();

  public abstract int getFlag();
}
