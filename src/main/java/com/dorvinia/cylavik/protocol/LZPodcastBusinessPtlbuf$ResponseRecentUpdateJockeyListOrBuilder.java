/*
 * Read-only view shared by the message and its builder: getters for the prompt, rcode, isLastPage,
 * performanceId (as a String or as raw UTF-8 bytes) and the jockey list, plus has-methods for the
 * four singular fields. The list has no has-method; an empty list shows up as a count of zero.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseRecentUpdateJockeyListOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getIsLastPage();

  public abstract LZModelsPtlbuf$jockeyUpdateInfo getJockeyList(int paramInt);

  public abstract int getJockeyListCount();

  public abstract List<LZModelsPtlbuf$jockeyUpdateInfo> getJockeyListList();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract boolean hasIsLastPage();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
