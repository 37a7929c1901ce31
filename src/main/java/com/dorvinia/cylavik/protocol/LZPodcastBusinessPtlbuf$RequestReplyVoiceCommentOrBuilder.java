/*
 * Defines the read-only accessors shared by the message and its Builder, so callers can read
 * either one. Each get method pairs with a has method that reports whether the field was set,
 * since a zero value alone cannot show presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestReplyVoiceCommentOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract ByteString getRawData();

  public abstract long getReplyCommentId();

  public abstract int getReplyTo();

  public abstract int getReplyType();

  public abstract long getTargetId();

  public abstract long getVoiceId();

  public abstract boolean hasHead();

  public abstract boolean hasRawData();

  public abstract boolean hasReplyCommentId();

  public abstract boolean hasReplyTo();

  public abstract boolean hasReplyType();

  public abstract boolean hasTargetId();

  public abstract boolean hasVoiceId();
}
