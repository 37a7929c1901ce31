/*
 * Read access shared by the message and its Builder: the head and video size, and whether each is
 * set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideoOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract int getVideoSize();

  public abstract boolean hasHead();

  public abstract boolean hasVideoSize();
}
