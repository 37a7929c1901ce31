/*
 * Read-only view shared by the message and its builder: getters for head, type and targetId, plus
 * has-methods reporting whether each was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestReportPodcastActionOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getTargetId();

  public abstract int getType();

  public abstract boolean hasHead();

  public abstract boolean hasTargetId();

  public abstract boolean hasType();
}
