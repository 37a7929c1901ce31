/*
 * Read access shared by the message and its Builder: each of the three fields has a presence check
 * and a getter, and performanceId is also exposed as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestSubscribeUpdateListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract boolean hasHead();
  
  public abstract int getFreshType();
  
  public abstract boolean hasFreshType();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract boolean hasPerformanceId();
}
