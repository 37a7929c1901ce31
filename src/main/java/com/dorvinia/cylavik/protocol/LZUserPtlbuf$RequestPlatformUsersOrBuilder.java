/*
 * Read-only view shared by the message and its builder: four field getters, plus has-methods
 * reporting whether each field was explicitly set or parsed.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserPtlbuf$RequestPlatformUsersOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getCount();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract int getIndex();

  public abstract int getPlatform();

  public abstract boolean hasCount();

  public abstract boolean hasHead();

  public abstract boolean hasIndex();

  public abstract boolean hasPlatform();
}
