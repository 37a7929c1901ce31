/*
 * Declares read access shared by the message and its Builder: the timestamp and pkState values and
 * whether each one was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$livePkSwitchOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getPkState();

  public abstract long getTimestamp();

  public abstract boolean hasPkState();

  public abstract boolean hasTimestamp();
}
