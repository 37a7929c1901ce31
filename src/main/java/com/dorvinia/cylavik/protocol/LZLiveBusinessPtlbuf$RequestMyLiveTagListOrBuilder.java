/*
 * Declares the read accessors shared by the request message and its Builder: head, performanceId
 * as String and as UTF-8 bytes, and presence checks for both fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestMyLiveTagListOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract boolean hasHead();

  public abstract boolean hasPerformanceId();
}
