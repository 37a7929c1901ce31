/*
 * Read-only view shared by the message and its Builder: presence checks and getters for head, type
 * and targetId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaudOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract boolean hasType();
  
  public abstract int getType();
  
  public abstract boolean hasTargetId();
  
  public abstract long getTargetId();
}
