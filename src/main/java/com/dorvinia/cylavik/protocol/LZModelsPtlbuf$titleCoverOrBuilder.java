/*
 * Read-only view of title and cover shared by the message and its Builder, each with a presence
 * check, String getter and raw-bytes getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$titleCoverOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasTitle();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract boolean hasCover();

  public abstract String getCover();

  public abstract ByteString getCoverBytes();
}
