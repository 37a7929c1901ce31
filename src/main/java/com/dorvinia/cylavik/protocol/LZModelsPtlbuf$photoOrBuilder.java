/*
 * Read access shared by LZModelsPtlbuf$photo and its PhotoBuilder: every field has a getter and a
 * has-method that reports its presence bit, and url also exposes its raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$photoOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$image getIcon();

  public abstract LZModelsPtlbuf$image getOriginal();

  public abstract LZModelsPtlbuf$image getThumb();

  public abstract String getUrl();

  public abstract ByteString getUrlBytes();

  public abstract boolean hasIcon();

  public abstract boolean hasOriginal();

  public abstract boolean hasThumb();

  public abstract boolean hasUrl();
}
