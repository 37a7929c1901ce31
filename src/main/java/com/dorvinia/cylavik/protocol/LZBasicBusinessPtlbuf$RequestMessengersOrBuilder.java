/*
 * Declares the read-only view shared by the message and its Builder: a getter for each of the five
 * fields plus has* methods that report presence separately from the value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZBasicBusinessPtlbuf$RequestMessengersOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$messengerAcks getAck();
  
  public abstract int getCompressType();
  
  public abstract int getCount();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract int getRFlag();
  
  public abstract boolean hasAck();
  
  public abstract boolean hasCompressType();
  
  public abstract boolean hasCount();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasRFlag();
}
