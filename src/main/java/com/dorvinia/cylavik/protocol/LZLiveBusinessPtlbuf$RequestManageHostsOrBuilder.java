/*
 * Read-only view shared by the message and its builder, giving three values with matching presence
 * checks so callers can read either form the same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestManageHostsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getLiveId();
  
  public abstract int getOperation();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasLiveId();
  
  public abstract boolean hasOperation();
}
