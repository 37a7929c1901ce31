/*
 * Read-only view shared by the message and its Builder: each of the four fields has a getter and a
 * has-check reporting whether that field's presence bit is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarSwitchOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getLiveId();
  
  public abstract int getOperation();
  
  public abstract int getWarTime();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasLiveId();
  
  public abstract boolean hasOperation();
  
  public abstract boolean hasWarTime();
}
