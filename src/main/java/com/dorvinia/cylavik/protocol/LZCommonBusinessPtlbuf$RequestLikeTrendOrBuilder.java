/*
 * Read-only view shared by the message and its Builder: each field has a getter and a has-method,
 * and exId has both String and UTF-8 byte forms.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$RequestLikeTrendOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getExId();

  public abstract ByteString getExIdBytes();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract int getOperation();

  public abstract boolean hasExId();

  public abstract boolean hasHead();

  public abstract boolean hasOperation();
}
