/*
 * Declares the read-only view shared by the request message and its builder. It provides getters
 * for head, refresh type and performance id (as text or UTF-8 bytes), plus a presence check for
 * each field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestPodcastHomeCardDataListOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract int getRefreshType();

  public abstract boolean hasHead();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasRefreshType();
}
