/*
 * Read accessors shared by the message and its Builder: head and id values plus their presence
 * flags.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSocialSendMsgPtlbuf$RequestGeneralCommentOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getId();

  public abstract boolean hasHead();

  public abstract boolean hasId();
}
