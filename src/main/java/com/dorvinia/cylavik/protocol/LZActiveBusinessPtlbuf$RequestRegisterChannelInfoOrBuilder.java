/*
 * Declares the read methods shared by the message and its Builder, so code can read head, type,
 * info and smId, and whether each is present, from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZActiveBusinessPtlbuf$RequestRegisterChannelInfoOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getInfo();

  public abstract ByteString getInfoBytes();

  public abstract String getSmId();

  public abstract ByteString getSmIdBytes();

  public abstract int getType();

  public abstract boolean hasHead();

  public abstract boolean hasInfo();

  public abstract boolean hasSmId();

  public abstract boolean hasType();
}
