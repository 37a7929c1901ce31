/*
 * Read-only accessors shared by the message and its Builder, so callers can read the card
 * sections, prompt, performance id, isLastPage and rcode from either one. The has-methods report
 * whether each of the four singular fields is present.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponsePodcastCardSectionListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$cardSection getCardSectionList(int index);
  
  public abstract int getCardSectionListCount();
  
  public abstract List<LZModelsPtlbuf$cardSection> getCardSectionListList();
  
  public abstract int getIsLastPage();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract boolean hasIsLastPage();
  
  public abstract boolean hasPerformanceId();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
