/*
 * Read-only accessors shared by the message and its Builder, so callers can read the messenger
 * list and the optional remain value from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$messengersWrapperOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$messenger getMessengers(int index);

  public abstract int getMessengersCount();

  public abstract List<LZModelsPtlbuf$messenger> getMessengersList();

  public abstract int getRemain();

  public abstract boolean hasRemain();
}
