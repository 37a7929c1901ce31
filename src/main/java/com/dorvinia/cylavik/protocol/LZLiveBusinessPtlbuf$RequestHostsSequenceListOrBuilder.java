/*
 * Read-only view shared by the message and its builder: getters for head, liveId and performanceId
 * (as text or as UTF-8 bytes), plus a presence check for each field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestHostsSequenceListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getLiveId();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasLiveId();
  
  public abstract boolean hasPerformanceId();
}
