/*
 * Read access shared by the message and its Builder: rcode, msg as text or raw bytes, and whether
 * each was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$ResponseRemoveTrendCommentOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getMsg();

  public abstract ByteString getMsgBytes();

  public abstract int getRcode();

  public abstract boolean hasMsg();

  public abstract boolean hasRcode();
}
