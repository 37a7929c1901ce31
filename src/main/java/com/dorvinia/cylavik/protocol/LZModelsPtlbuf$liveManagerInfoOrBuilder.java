/*
 * Read-only view shared by the message and its Builder, exposing each field's value, the UTF-8
 * bytes of the strings, and whether each field is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$liveManagerInfoOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract String getPortrait();

  public abstract ByteString getPortraitBytes();

  public abstract long getUserId();

  public abstract boolean hasName();

  public abstract boolean hasPortrait();

  public abstract boolean hasUserId();
}
