/*
 * A read-only view shared by the message and its Builder: each of the five values has a getter and
 * a has-method that reports whether its presence bit is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$RequestRadioProgramOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getCount();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getId();

  public abstract int getIndex();

  public abstract int getProgramStamp();

  public abstract boolean hasCount();

  public abstract boolean hasHead();

  public abstract boolean hasId();

  public abstract boolean hasIndex();

  public abstract boolean hasProgramStamp();
}
