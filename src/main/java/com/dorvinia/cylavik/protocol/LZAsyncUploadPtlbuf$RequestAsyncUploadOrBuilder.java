/*
 * Declares the read side shared by the message and its Builder, so callers can read either one the
 * same way. For each of the seven fields it has a has method reporting presence and a getter, and
 * md5 also has a byte form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZAsyncUploadPtlbuf$RequestAsyncUploadOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasUploadId();

  public abstract long getUploadId();

  public abstract boolean hasOffset();

  public abstract int getOffset();

  public abstract boolean hasLength();

  public abstract int getLength();

  public abstract boolean hasMd5();

  public abstract String getMd5();

  public abstract ByteString getMd5Bytes();

  public abstract boolean hasBuffer();

  public abstract ByteString getBuffer();

  public abstract boolean hasFlag();

  public abstract int getFlag();
}
