/*
 * Read view shared by the message and its builder: the head and id values plus a presence check
 * for each.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSNSBusinessPtlbuf$RequestGetQunInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getId();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasId();
}
