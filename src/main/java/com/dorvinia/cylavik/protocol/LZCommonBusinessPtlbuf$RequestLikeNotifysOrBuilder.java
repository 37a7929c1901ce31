/*
 * Read-only view shared by the message and its builder: each has method reports a presence bit,
 * each getter returns the value or its default, and performanceId can be read as text or as UTF-8
 * bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$RequestLikeNotifysOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasCount();

  public abstract int getCount();

  public abstract boolean hasTimestamp();

  public abstract int getTimestamp();

  public abstract boolean hasPerformanceId();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();
}
