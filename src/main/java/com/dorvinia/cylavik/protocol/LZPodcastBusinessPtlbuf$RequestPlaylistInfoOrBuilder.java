/*
 * Read-side methods shared by the message and its Builder: has methods report whether each of the
 * four fields is present, and getters return its value or default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestPlaylistInfoOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasId();

  public abstract long getId();

  public abstract boolean hasTimeStamp();

  public abstract int getTimeStamp();

  public abstract boolean hasRFlag();

  public abstract int getRFlag();
}
