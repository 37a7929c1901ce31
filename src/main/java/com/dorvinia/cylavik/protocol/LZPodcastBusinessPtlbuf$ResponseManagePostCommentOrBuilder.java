/*
 * A read-only view shared by the message and its builder, giving prompt and rcode values and
 * whether each was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$ResponseManagePostCommentOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
