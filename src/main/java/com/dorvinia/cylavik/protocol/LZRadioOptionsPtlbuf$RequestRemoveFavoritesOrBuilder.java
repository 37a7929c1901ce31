/*
 * Read-only view shared by the message and its Builder: presence checks and getters for head and
 * radio.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$RequestRemoveFavoritesOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getRadio();

  public abstract boolean hasHead();

  public abstract boolean hasRadio();
}
