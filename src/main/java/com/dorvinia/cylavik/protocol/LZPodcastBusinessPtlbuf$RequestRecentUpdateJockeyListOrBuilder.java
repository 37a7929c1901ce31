/*
 * Read-only view shared by the message and its builder: field getters, a byte form of
 * performanceId and presence checks, so callers can read either one without building.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestRecentUpdateJockeyListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getFreshType();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract boolean hasFreshType();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasPerformanceId();
}
