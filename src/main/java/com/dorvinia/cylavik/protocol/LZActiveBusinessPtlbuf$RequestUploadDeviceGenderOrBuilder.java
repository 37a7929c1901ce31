/*
 * Read-only view shared by the message and its builder, with getters for head and gender and a
 * presence check for each.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZActiveBusinessPtlbuf$RequestUploadDeviceGenderOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getGender();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasGender();

  public abstract boolean hasHead();
}
