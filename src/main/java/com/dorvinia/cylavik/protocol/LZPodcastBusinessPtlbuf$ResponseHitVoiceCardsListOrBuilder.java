/*
 * Read-only view of the voice card list response, implemented by both the message and its Builder,
 * so code can read fields from either. Each has method reports whether the field was set; the
 * matching getter returns the default when it was not.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseHitVoiceCardsListOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean getIsLastPage();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract LZModelsPtlbuf$hitVoiceCard getVoiceCards(int paramInt);

  public abstract int getVoiceCardsCount();

  public abstract List<LZModelsPtlbuf$hitVoiceCard> getVoiceCardsList();

  public abstract boolean hasIsLastPage();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
