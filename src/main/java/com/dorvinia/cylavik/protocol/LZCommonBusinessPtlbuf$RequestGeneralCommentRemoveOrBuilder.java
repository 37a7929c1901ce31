/*
 * Read-only view shared by the message and its Builder: a presence check and a getter for each of
 * head, type and comment id.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$RequestGeneralCommentRemoveOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasType();

  public abstract int getType();

  public abstract boolean hasCommentId();

  public abstract long getCommentId();
}
