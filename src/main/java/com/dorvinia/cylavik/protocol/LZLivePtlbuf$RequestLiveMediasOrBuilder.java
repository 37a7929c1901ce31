/*
 * Read-only view shared by the message and its Builder: for each of the five fields, a has-method
 * tells whether it was set, and its getter returns the value, with exId available either as a
 * String or as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLivePtlbuf$RequestLiveMediasOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasExId();

  public abstract String getExId();

  public abstract ByteString getExIdBytes();

  public abstract boolean hasIndex();

  public abstract int getIndex();

  public abstract boolean hasCount();

  public abstract int getCount();

  public abstract boolean hasTimeStamp();

  public abstract int getTimeStamp();
}
