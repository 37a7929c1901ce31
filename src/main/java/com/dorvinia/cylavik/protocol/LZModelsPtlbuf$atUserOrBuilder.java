/*
 * Read-only accessors shared by the message and its Builder, so callers can read the user id and
 * name, and check whether each is present, from either type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$atUserOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract long getUserId();

  public abstract boolean hasName();

  public abstract boolean hasUserId();
}
