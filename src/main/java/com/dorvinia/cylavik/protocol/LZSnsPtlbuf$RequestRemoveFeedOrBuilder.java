/*
 * Read-only accessors shared by the message and its Builder, so callers can read head and feedId,
 * and check whether each is present, from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSnsPtlbuf$RequestRemoveFeedOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getFeedId();

  public abstract ByteString getFeedIdBytes();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasFeedId();

  public abstract boolean hasHead();
}
