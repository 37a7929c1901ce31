/*
 * Declares the read accessors shared by the message and its Builder. Code can therefore read head,
 * type, refreshType and performanceId, and test their presence, from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestJockeyRankListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract int getRefreshType();
  
  public abstract int getType();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasPerformanceId();
  
  public abstract boolean hasRefreshType();
  
  public abstract boolean hasType();
}
