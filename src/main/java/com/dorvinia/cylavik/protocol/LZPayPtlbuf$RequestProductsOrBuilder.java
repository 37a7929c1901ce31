/*
 * Read-only view shared by the message and its Builder. Each has method reports one presence bit,
 * and performanceId can be read as a String or as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPayPtlbuf$RequestProductsOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract long getPropId();

  public abstract int getType();

  public abstract boolean hasHead();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasPropId();

  public abstract boolean hasType();
}
