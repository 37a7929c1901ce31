/*
 * Read-only view of a separate voice card response that adds two go-to-more strings and holds the
 * simpler voice card type. Each string field has a String getter and a ByteString getter, like
 * getPerformanceId and getPerformanceIdBytes in the list response.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getGoToMoreAction();

  public abstract ByteString getGoToMoreActionBytes();

  public abstract String getGoToMoreText();

  public abstract ByteString getGoToMoreTextBytes();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract LZModelsPtlbuf$hitVoiceCardSimple getVoiceCards(int paramInt);

  public abstract int getVoiceCardsCount();

  /**
   * Only the repeated voice cards have no has method; an absent list shows up as a count of zero.
   */
  public abstract List<LZModelsPtlbuf$hitVoiceCardSimple> getVoiceCardsList();

  public abstract boolean hasGoToMoreAction();

  public abstract boolean hasGoToMoreText();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
