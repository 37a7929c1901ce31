/*
 * Read-only view shared by the message and its builder, giving getters and presence checks for
 * head and voiceId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestVoiceCommentsOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getVoiceId();

  public abstract boolean hasHead();

  public abstract boolean hasVoiceId();
}
