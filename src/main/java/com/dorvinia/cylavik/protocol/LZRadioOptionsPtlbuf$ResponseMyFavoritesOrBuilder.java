/*
 * Read-only accessors for the radio list, shared by the message and its Builder so callers can
 * read either one the same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZRadioOptionsPtlbuf$ResponseMyFavoritesOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract List<LZModelsPtlbuf$radio> getRadiosList();
  
  public abstract int getRadiosCount();
  
  public abstract LZModelsPtlbuf$radio getRadios(int paramInt);
}
