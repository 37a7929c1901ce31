/*
 * Read-only view shared by the message and its Builder. The has-methods report whether the scalar
 * and prompt fields were set, and the list getters expose starList and relationList entries by
 * index, by count or as a whole list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseStarListOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getIsLastPage();

  public abstract String getPerformanceId();

  /**
   * In both implementations shown, the first call on a String value converts it to bytes and
   * caches them.
   */
  public abstract ByteString getPerformanceIdBytes();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract LZModelsPtlbuf$followRelation getRelationList(int index);

  public abstract int getRelationListCount();

  public abstract List<LZModelsPtlbuf$followRelation> getRelationListList();

  public abstract LZModelsPtlbuf$userPlus getStarList(int index);

  public abstract int getStarListCount();

  public abstract List<LZModelsPtlbuf$userPlus> getStarListList();

  public abstract boolean hasIsLastPage();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
