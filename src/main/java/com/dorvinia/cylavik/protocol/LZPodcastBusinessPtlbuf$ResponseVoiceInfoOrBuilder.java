/*
 * Declares read access shared by the voice-info message and its builder: a getter for each of five
 * fields plus a has method reporting whether that field is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$ResponseVoiceInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$voiceCostProperty getCostProperty();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract LZModelsPtlbuf$userVoiceRelation getRelation();
  
  public abstract LZModelsPtlbuf$userVoice getUserVoice();
  
  public abstract boolean hasCostProperty();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
  
  public abstract boolean hasRelation();
  
  public abstract boolean hasUserVoice();
}
