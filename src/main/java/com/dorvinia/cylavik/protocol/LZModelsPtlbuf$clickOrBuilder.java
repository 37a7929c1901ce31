/*
 * Read-only view shared by the click message and its Builder: three int32 values, each with a has
 * method for presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$clickOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getDelay();

  public abstract int getXPercent();

  public abstract int getYPercent();

  public abstract boolean hasDelay();

  public abstract boolean hasXPercent();

  public abstract boolean hasYPercent();
}
