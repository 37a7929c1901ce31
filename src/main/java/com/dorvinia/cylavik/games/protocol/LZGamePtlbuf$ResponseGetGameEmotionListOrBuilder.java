/*
 * Read accessors shared by the response message and its Builder, so calling code can read the
 * code, the timestamp and both lists from either one without knowing which it holds.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZGamePtlbuf$ResponseGetGameEmotionListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract List<LZGamePtlbuf$gameEmotion> getEmotionsList();

  public abstract LZGamePtlbuf$gameEmotion getEmotions(int index);

  public abstract int getEmotionsCount();

  /**
   * Reports whether the timestamp was set; getTimestamp returns empty text when it was not.
   */
  public abstract boolean hasTimestamp();

  public abstract String getTimestamp();

  public abstract ByteString getTimestampBytes();

  public abstract List<LZGamePtlbuf$gameLogicalEmotion> getLogicalEmotionsList();

  public abstract LZGamePtlbuf$gameLogicalEmotion getLogicalEmotions(int index);

  public abstract int getLogicalEmotionsCount();
}
