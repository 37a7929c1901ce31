/*
 * Read-only view shared by LZModelsPtlbuf$programComment and its Builder, so callers can read
 * either one through a single type. Each value getter has a has-method that tells whether the
 * field was set, and content is offered both as a String and as a raw ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$programCommentOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getContent();

  public abstract ByteString getContentBytes();

  public abstract int getCreateTime();

  public abstract long getId();

  public abstract long getProgramId();

  public abstract int getTime();

  public abstract LZModelsPtlbuf$simpleUser getToUser();

  public abstract LZModelsPtlbuf$simpleUser getUser();

  public abstract boolean hasContent();

  public abstract boolean hasCreateTime();

  public abstract boolean hasId();

  public abstract boolean hasProgramId();

  public abstract boolean hasTime();

  public abstract boolean hasToUser();

  public abstract boolean hasUser();
}
