/*
 * Declares the read-only view shared by the message and its Builder: for each of the six fields, a
 * has-method reporting its presence bit and a getter returning its value, the default when unset.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$RequestUserTrendOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasUserId();

  public abstract long getUserId();

  public abstract boolean hasCount();

  public abstract int getCount();

  public abstract boolean hasFreshType();

  public abstract int getFreshType();

  public abstract boolean hasTimeStamp();

  public abstract long getTimeStamp();

  public abstract boolean hasRFlag();

  public abstract int getRFlag();
}
