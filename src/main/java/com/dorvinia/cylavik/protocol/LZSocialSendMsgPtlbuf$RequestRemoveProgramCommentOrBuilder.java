/*
 * Declares read access to head and id plus presence checks, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSocialSendMsgPtlbuf$RequestRemoveProgramCommentOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getId();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasId();
}
