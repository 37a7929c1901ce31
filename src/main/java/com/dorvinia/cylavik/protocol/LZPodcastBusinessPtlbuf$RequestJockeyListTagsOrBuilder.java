/*
 * Read-only view of the request's head and tag id, shared by the message and its Builder so either
 * can be queried.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestJockeyListTagsOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasTagId();

  public abstract long getTagId();
}
