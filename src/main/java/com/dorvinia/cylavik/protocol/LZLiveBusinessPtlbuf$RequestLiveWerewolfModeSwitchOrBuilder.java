/*
 * Declares the read-only accessors shared by the message and its builder: a has-method reporting
 * presence and a getter for each of head, liveId and operation.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface  LZLiveBusinessPtlbuf$RequestLiveWerewolfModeSwitchOrBuilder 
  extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract boolean hasLiveId();
  
  public abstract long getLiveId();
  
  public abstract boolean hasOperation();
  
  public abstract int getOperation();
}
