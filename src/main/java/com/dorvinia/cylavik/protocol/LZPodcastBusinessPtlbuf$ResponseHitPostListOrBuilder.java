/*
 * Declares the read-only accessors shared by the response message and its builder, so callers can
 * read the prompt, rcode, performanceId, post cards and isLastPage from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseHitPostListOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getIsLastPage();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract LZModelsPtlbuf$recommendPostCard getPostCards(int index);

  public abstract int getPostCardsCount();

  public abstract List<LZModelsPtlbuf$recommendPostCard> getPostCardsList();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  /**
   * Each has method reports a presence bit, separating a field set to its default from one never
   * set; post cards have none and are judged by their count.
   */
  public abstract boolean hasIsLastPage();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
