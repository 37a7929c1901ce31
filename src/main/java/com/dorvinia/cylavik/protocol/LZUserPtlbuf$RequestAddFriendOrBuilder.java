/*
 * Read-only view shared by the message and its builder: a presence check and a getter for each of
 * head, id and flag.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserPtlbuf$RequestAddFriendOrBuilder extends MessageLiteOrBuilder{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasId();

  public abstract long getId();

  public abstract boolean hasFlag();

  public abstract int getFlag();
}
