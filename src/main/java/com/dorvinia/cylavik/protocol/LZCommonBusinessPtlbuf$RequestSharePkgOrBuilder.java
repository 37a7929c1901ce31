/*
 * Read-only view implemented by both the message and its Builder: each of the three fields has a
 * getter plus a has-method reporting whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$RequestSharePkgOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract LZModelsPtlbuf$photoReqUpload getPkg();

  public abstract long getShortVideoId();

  public abstract boolean hasHead();

  public abstract boolean hasPkg();

  public abstract boolean hasShortVideoId();
}
