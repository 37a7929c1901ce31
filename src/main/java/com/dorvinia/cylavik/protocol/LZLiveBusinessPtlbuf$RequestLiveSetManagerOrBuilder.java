/*
 * Read access shared by the message and its Builder; the getters return defaults when unset, and
 * the has methods report whether each field's presence bit is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestLiveSetManagerOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract int getOperation();
  
  public abstract long getTargetUserId();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasOperation();
  
  public abstract boolean hasTargetUserId();
}
