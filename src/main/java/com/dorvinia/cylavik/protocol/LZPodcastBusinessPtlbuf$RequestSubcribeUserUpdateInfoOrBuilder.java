/*
 * Read-only view shared by the message and its Builder: each has method reports a field's presence
 * bit, and the two id getters return the same value as a String or as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateInfoOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getClickTimestamp();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract boolean hasClickTimestamp();

  public abstract boolean hasHead();

  public abstract boolean hasPerformanceId();
}
