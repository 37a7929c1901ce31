/*
 * Read view shared by the message and its builder: presence checks and getters for head and
 * userId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserPtlbuf$RequestUserRelationOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasUserId();

  public abstract long getUserId();
}
