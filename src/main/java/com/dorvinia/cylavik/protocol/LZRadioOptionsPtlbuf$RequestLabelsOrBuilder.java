/*
 * Read accessors with presence checks shared by the message and its Builder, so callers can read
 * head and timestamp from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$RequestLabelsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract int getTimeStamp();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasTimeStamp();
}
