/*
 * Read-only view shared by the response message and its Builder, so that code can read the fields
 * and their presence from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Presence checks exist only for the four singular fields; the list is read through its count and
 * its indexed getter.
 */
public abstract interface LZPodcastBusinessPtlbuf$ResponseVoiceRankListOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getIsLastPage();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract LZModelsPtlbuf$voiceRankInfo getVoiceRankList(int index);

  public abstract int getVoiceRankListCount();

  public abstract List<LZModelsPtlbuf$voiceRankInfo> getVoiceRankListList();

  public abstract boolean hasIsLastPage();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
