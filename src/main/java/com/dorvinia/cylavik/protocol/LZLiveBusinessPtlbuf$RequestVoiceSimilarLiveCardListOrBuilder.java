/*
 * Declares the read accessors shared by this request message and its Builder: head, tags as text
 * or raw bytes, and voiceId, each with a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestVoiceSimilarLiveCardListOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getTags();

  public abstract ByteString getTagsBytes();

  public abstract long getVoiceId();

  public abstract boolean hasHead();

  public abstract boolean hasTags();

  public abstract boolean hasVoiceId();
}
