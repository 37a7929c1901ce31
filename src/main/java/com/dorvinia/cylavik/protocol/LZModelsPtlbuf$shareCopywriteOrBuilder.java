/*
 * Declares the read view shared by the message and ShareCopywriteBuilder: a getter for the int32
 * field, a String and a ByteString getter for each string field, and a presence test for every
 * field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$shareCopywriteOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getContent();

  public abstract ByteString getContentBytes();

  public abstract String getImageUrl();

  public abstract ByteString getImageUrlBytes();

  public abstract String getPath();

  public abstract ByteString getPathBytes();

  public abstract int getPlatform();

  public abstract String getShareUrl();

  public abstract ByteString getShareUrlBytes();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  /**
   * Each has method reports the field's presence bit, not whether its value differs from the
   * default.
   */
  public abstract boolean hasContent();

  public abstract boolean hasImageUrl();

  public abstract boolean hasPath();

  public abstract boolean hasPlatform();

  public abstract boolean hasShareUrl();

  public abstract boolean hasTitle();
}
