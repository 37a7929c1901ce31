/*
 * Read-only view shared by the message and its Builder: presence checks and getters for head and
 * station id.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestExitLizhiStationOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getStationId();

  public abstract boolean hasHead();

  public abstract boolean hasStationId();
}
