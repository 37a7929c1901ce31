/*
 * Read-only view shared by the message and its Builder: presence checks and getters for id,
 * categoryId and tagName, which comes as decoded text or raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$pubLiveTagOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getCategoryId();

  public abstract long getId();

  public abstract String getTagName();

  public abstract ByteString getTagNameBytes();

  public abstract boolean hasCategoryId();

  public abstract boolean hasId();

  public abstract boolean hasTagName();
}
