/*
 * Declares the read-only view shared by the message and its builder: a getter and a presence check
 * for each of the four fields, so code can read either one without knowing which it holds.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestJoinLizhiStationOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract LZModelsPtlbuf$productIdCount getProductIdCount();

  public abstract long getStationId();

  public abstract long getUserId();

  public abstract boolean hasHead();

  public abstract boolean hasProductIdCount();

  public abstract boolean hasStationId();

  public abstract boolean hasUserId();
}
