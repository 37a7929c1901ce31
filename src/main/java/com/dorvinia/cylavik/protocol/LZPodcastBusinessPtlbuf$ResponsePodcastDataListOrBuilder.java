/*
 * Declares the read-only accessors shared by the response message and its builder, so code can
 * read the prompt, performance id, isLastPage, rcode and cards from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponsePodcastDataListOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrompt();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract boolean hasPerformanceId();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract boolean hasIsLastPage();
  
  public abstract int getIsLastPage();
  
  public abstract boolean hasRcode();
  
  public abstract int getRcode();
  
  /**
   * Cards are repeated, so they get list, count and index accessors instead of a has* method.
   */
  public abstract List<LZModelsPtlbuf$podcastDataListCard> getDataListCardsList();
  
  public abstract int getDataListCardsCount();
  
  public abstract LZModelsPtlbuf$podcastDataListCard getDataListCards(int index);
}
