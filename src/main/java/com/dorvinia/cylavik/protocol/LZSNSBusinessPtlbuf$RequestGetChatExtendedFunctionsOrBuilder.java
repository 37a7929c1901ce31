/*
 * Declares the read-only accessors shared by the request message and its Builder: the head, type
 * and timestamp values, the timestamp as a String or as UTF-8 bytes, and a presence check for
 * each.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctionsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getTimestamp();

  public abstract ByteString getTimestampBytes();

  public abstract int getType();

  public abstract boolean hasHead();

  public abstract boolean hasTimestamp();

  public abstract boolean hasType();
}
