/*
 * Declares the read-only view shared by the message and its Builder: getters for the four fields,
 * a raw-bytes view of performanceId, and has-methods reporting which fields were set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestLiveGiftPollingOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getLiveId();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract long getTimestamp();

  public abstract boolean hasHead();

  public abstract boolean hasLiveId();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasTimestamp();
}
