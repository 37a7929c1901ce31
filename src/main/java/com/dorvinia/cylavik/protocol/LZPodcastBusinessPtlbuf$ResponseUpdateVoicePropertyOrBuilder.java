/*
 * Declares the read-only view shared by the response message and its builder, with a getter and a
 * has check for each of prompt, rcode and voice.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$ResponseUpdateVoicePropertyOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract LZModelsPtlbuf$voice getVoice();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
  
  public abstract boolean hasVoice();
}
