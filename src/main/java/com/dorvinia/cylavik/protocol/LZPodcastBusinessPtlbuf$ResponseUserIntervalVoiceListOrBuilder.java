/*
 * Declares read access to a response holding optional prompt, rcode, index and two boolean flags,
 * each with a has* presence check. It also covers two repeated lists, userVoice entries under
 * voicelist and voice entries under voices, readable whole, by count or by position.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseUserIntervalVoiceListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getIndex();
  
  public abstract boolean getIsNextLastPage();
  
  public abstract boolean getIsPreviousLastPage();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract LZModelsPtlbuf$userVoice getVoicelist(int index);
  
  public abstract int getVoicelistCount();
  
  public abstract List<LZModelsPtlbuf$userVoice> getVoicelistList();
  
  public abstract LZModelsPtlbuf$voice getVoices(int index);
  
  public abstract int getVoicesCount();
  
  public abstract List<LZModelsPtlbuf$voice> getVoicesList();
  
  public abstract boolean hasIndex();
  
  public abstract boolean hasIsNextLastPage();
  
  public abstract boolean hasIsPreviousLastPage();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
