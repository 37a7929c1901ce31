/*
 * Read-only accessors shared by the message and its Builder, so callers can read prompt, rcode,
 * simpleVoices and isLastPage from either; the has methods report whether the singular fields are
 * set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseSimpleVoiceListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getIsLastPage();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract LZModelsPtlbuf$simpleVoice getSimpleVoices(int paramInt);
  
  public abstract int getSimpleVoicesCount();
  
  public abstract List<LZModelsPtlbuf$simpleVoice> getSimpleVoicesList();
  
  public abstract boolean hasIsLastPage();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
