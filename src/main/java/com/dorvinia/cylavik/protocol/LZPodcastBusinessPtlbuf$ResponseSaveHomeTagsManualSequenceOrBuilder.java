/*
 * Read accessors shared by the message and its Builder, so callers can read ids, prompt and rcode,
 * and check whether prompt and rcode are present, from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseSaveHomeTagsManualSequenceOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getIds(int index);
  
  public abstract int getIdsCount();
  
  public abstract List<Long> getIdsList();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
