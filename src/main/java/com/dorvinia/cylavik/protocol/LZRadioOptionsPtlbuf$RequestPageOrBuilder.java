/*
 * Read access shared by the message and its Builder: each has-method reports a presence bit, and
 * each getter returns the stored value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$RequestPageOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract int getPageId();

  public abstract int getPageStamp();

  public abstract boolean hasHead();

  public abstract boolean hasPageId();

  public abstract boolean hasPageStamp();
}
