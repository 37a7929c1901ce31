/*
 * Read-only view of the two int32 fields and their presence flags, shared by the message and its
 * Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$ResponseAddAlbumProgramOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getMaxProgrmas();

  public abstract int getRcode();

  public abstract boolean hasMaxProgrmas();

  public abstract boolean hasRcode();
}
