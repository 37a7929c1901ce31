/*
 * Read-only view implemented by both the message and its Builder. For each of four string fields,
 * it offers a String getter, a ByteString getter and a has-method that reports whether the field
 * was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$liveCardTabOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getExId();

  public abstract ByteString getExIdBytes();

  public abstract String getIcon();

  public abstract ByteString getIconBytes();

  public abstract String getIconH();

  public abstract ByteString getIconHBytes();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract boolean hasExId();

  public abstract boolean hasIcon();

  public abstract boolean hasIconH();

  public abstract boolean hasTitle();
}
