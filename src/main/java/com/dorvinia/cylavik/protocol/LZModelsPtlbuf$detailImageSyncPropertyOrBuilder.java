/*
 * Read access shared by the message and its Builder: each value plus a check telling whether it
 * was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$detailImageSyncPropertyOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getImageId();

  public abstract int getState();

  public abstract boolean hasImageId();

  public abstract boolean hasState();
}
