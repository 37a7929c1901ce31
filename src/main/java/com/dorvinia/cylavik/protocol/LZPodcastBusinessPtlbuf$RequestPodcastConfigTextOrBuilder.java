/*
 * Read-only view shared by the message and its builder: head and type values, plus whether each
 * was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestPodcastConfigTextOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract int getType();

  public abstract boolean hasHead();

  public abstract boolean hasType();
}
