/*
 * Read-only view shared by the message and its builder: each of the five numbers has a getter for
 * its value and a has method reporting whether its presence bit is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$liveHotProgressOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getDecayDuration();
  
  public abstract long getLiveId();
  
  public abstract int getProgress();
  
  public abstract int getStayDuration();
  
  public abstract long getTimestamp();
  
  public abstract boolean hasDecayDuration();
  
  public abstract boolean hasLiveId();
  
  public abstract boolean hasProgress();
  
  public abstract boolean hasStayDuration();
  
  public abstract boolean hasTimestamp();
}
