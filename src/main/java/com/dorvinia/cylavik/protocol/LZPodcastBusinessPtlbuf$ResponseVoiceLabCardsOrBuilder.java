/*
 * Declares read access for a voice-lab-cards response: a prompt, a result code, four text fields
 * and a list of cards, with a has method for each single field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseVoiceLabCardsOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Each text field is offered both as a String and as a ByteString.
   */
  public abstract String getGoToMoreAction();
  
  public abstract ByteString getGoToMoreActionBytes();
  
  public abstract String getGoToMoreText();
  
  public abstract ByteString getGoToMoreTextBytes();
  
  public abstract String getListTitle();
  
  public abstract ByteString getListTitleBytes();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  /**
   * The card list is reachable three ways: one entry by int index, the count, or the whole list.
   */
  public abstract LZModelsPtlbuf$voiceLabCard getVoiceLabCards(int index);
  
  public abstract int getVoiceLabCardsCount();
  
  public abstract List<LZModelsPtlbuf$voiceLabCard> getVoiceLabCardsList();
  
  public abstract boolean hasGoToMoreAction();
  
  public abstract boolean hasGoToMoreText();
  
  public abstract boolean hasListTitle();
  
  public abstract boolean hasPerformanceId();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
