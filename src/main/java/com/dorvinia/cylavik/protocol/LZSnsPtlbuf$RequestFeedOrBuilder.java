/*
 * Read access to a request's feed id and head, and to whether each is set, shared by the message
 * and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSnsPtlbuf$RequestFeedOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getFeedId();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasFeedId();

  public abstract boolean hasHead();
}
