/*
 * Read-only view shared by the message and its Builder, giving field values, presence checks and
 * the text field as either a String or UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$thirdAdRequesterOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getAdId();

  public abstract String getRequestData();

  public abstract ByteString getRequestDataBytes();

  public abstract boolean hasAdId();

  public abstract boolean hasRequestData();
}
