/*
 * Read-only view shared by the message and its builder, with a getter and a has-method per field;
 * performanceId is readable both as a String and as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRecordBusinessPtlbuf$RequestRecordVoiceListOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getFreshType();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract boolean hasFreshType();

  public abstract boolean hasHead();

  public abstract boolean hasPerformanceId();
}
