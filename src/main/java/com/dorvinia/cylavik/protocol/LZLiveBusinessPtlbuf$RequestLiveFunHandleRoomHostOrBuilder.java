/*
 * Offers a read-only view shared by the message and its Builder, where each getter has a matching
 * has method that reports whether that field's presence bit is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestLiveFunHandleRoomHostOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract int getType();
  
  public abstract long getUserId();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasType();
  
  public abstract boolean hasUserId();
}
