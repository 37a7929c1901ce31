/*
 * Read-only view shared by the request message and its Builder, so code can read the head and the
 * five numeric fields, and ask each has method whether a field was set, on either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$RequestTrendMessagesOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getCount();

  public abstract int getFreshType();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract int getRFlag();

  public abstract long getTimeStamp();

  public abstract int getTrendMessageType();

  public abstract boolean hasCount();

  public abstract boolean hasFreshType();

  public abstract boolean hasHead();

  public abstract boolean hasRFlag();

  public abstract boolean hasTimeStamp();

  public abstract boolean hasTrendMessageType();
}
