/*
 * Read access shared by the message and its builder: field values plus presence checks for head
 * and targetUserId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestGetCanSendMsgRelationOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getTargetUserId();

  public abstract boolean hasHead();

  public abstract boolean hasTargetUserId();
}
