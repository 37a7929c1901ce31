/*
 * Declares the read accessors shared by the message and its builder, so callers can read id, name
 * and waveBand, with presence checks, from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  abstract  interface  LZModelsPtlbuf$shortVideoProviderOrBuilder  extends  MessageLiteOrBuilder
{
  public abstract boolean hasId();

  public abstract long getId();

  public abstract boolean hasName();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract boolean hasWaveBand();

  public abstract String getWaveBand();

  public abstract ByteString getWaveBandBytes();
}
