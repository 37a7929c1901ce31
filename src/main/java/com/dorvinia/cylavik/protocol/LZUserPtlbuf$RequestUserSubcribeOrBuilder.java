/*
 * Read-only view shared by the message and its builder, giving a getter and a has check per field
 * so callers can read either one the same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserPtlbuf$RequestUserSubcribeOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getCount();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getTimeStamp();

  public abstract long getUserId();

  public abstract boolean hasCount();

  public abstract boolean hasHead();

  public abstract boolean hasTimeStamp();

  public abstract boolean hasUserId();
}
