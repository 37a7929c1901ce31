/*
 * Read access to rcode and its presence flag, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSocialSendMsgPtlbuf$ResponseRemoveGeneralCommentOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getRcode();

  public abstract boolean hasRcode();
}
