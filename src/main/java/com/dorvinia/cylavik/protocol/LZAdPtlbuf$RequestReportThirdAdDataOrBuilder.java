/*
 * Read-only accessors that RequestReportThirdAdData and its builder both implement. adid is a
 * 64-bit long, requestData can be read as String or ByteString, and each of the five fields has a
 * has-method reporting presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZAdPtlbuf$RequestReportThirdAdDataOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getAdid();

  public abstract int getCount();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getRequestData();

  public abstract ByteString getRequestDataBytes();

  public abstract int getType();

  public abstract boolean hasAdid();

  public abstract boolean hasCount();

  public abstract boolean hasHead();

  public abstract boolean hasRequestData();

  public abstract boolean hasType();
}
