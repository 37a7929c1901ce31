/*
 * Read-only view shared by the message and its builder: values of both fields plus their presence
 * flags.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getVoiceId();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasVoiceId();
}
