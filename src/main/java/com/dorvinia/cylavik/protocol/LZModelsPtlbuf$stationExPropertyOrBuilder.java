/*
 * Read-only view shared by the message and its Builder: each get method returns a field value,
 * zero when unset, and each has method reports whether that field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$stationExPropertyOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getMemberCount();
  
  public abstract int getOperatingDays();
  
  public abstract int getPostCount();
  
  public abstract long getStationId();
  
  public abstract int getVoiceCount();
  
  public abstract boolean hasMemberCount();
  
  public abstract boolean hasOperatingDays();
  
  public abstract boolean hasPostCount();
  
  public abstract boolean hasStationId();
  
  public abstract boolean hasVoiceCount();
}
