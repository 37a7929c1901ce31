/*
 * Read-only view shared by the message and its Builder, with a getter for each of the six integer
 * fields and a has method that reports whether that field was set, so callers can accept either
 * type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$livePkMsgOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getLiveId();

  public abstract int getOtherValue();

  public abstract long getPkId();

  public abstract long getTimestamp();

  public abstract int getType();

  public abstract int getValue();

  public abstract boolean hasLiveId();

  public abstract boolean hasOtherValue();

  public abstract boolean hasPkId();

  public abstract boolean hasTimestamp();

  public abstract boolean hasType();

  public abstract boolean hasValue();
}
