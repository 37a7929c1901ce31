/*
 * Lists the read-only accessors shared by the message and its Builder, so callers can read the
 * url, both times and their presence from either type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$operationActivityOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getEndTime();

  public abstract long getStartTime();

  public abstract String getUrl();

  public abstract ByteString getUrlBytes();

  public abstract boolean hasEndTime();

  public abstract boolean hasStartTime();

  public abstract boolean hasUrl();
}
