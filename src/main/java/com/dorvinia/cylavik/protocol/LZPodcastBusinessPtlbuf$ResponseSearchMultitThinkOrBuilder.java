/*
 * Read-only accessors shared by the message and its Builder, so callers can read the prompt, rcode
 * and results from either one without building first.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseSearchMultitThinkOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract LZModelsPtlbuf$searchThinkComplex getResult(int paramInt);
  
  public abstract int getResultCount();
  
  public abstract List<LZModelsPtlbuf$searchThinkComplex> getResultList();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
