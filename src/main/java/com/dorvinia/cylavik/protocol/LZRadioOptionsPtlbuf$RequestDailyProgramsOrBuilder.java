/*
 * Read-side contract shared by the message and its Builder, so callers can read the four fields
 * and their presence from either one. Each has* method tells whether a field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$RequestDailyProgramsOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getFreshType();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getInterests();

  public abstract ByteString getInterestsBytes();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract boolean hasFreshType();

  public abstract boolean hasHead();

  public abstract boolean hasInterests();

  public abstract boolean hasPerformanceId();
}
