/*
 * Read access shared by the message and its Builder: a getter for each of the four fields and a
 * has-method telling whether that field's presence bit is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$RequestRadioFansOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getCount();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getRadioId();

  public abstract long getTimeStamp();

  public abstract boolean hasCount();

  public abstract boolean hasHead();

  public abstract boolean hasRadioId();

  public abstract boolean hasTimeStamp();
}
