/*
 * Read-only view of a list message that carries an index, a style and a title, plus repeated live
 * cards, friends, report data and tag strings. Each repeated field has a whole-list getter, a
 * count and an indexed getter, and tags and title also have raw ByteString forms.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public abstract interface LZModelsPtlbuf$insertLiveCardListOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getIndex();

  public abstract LZModelsPtlbuf$simpleLiveCard getLiveCards(int index);

  public abstract int getLiveCardsCount();

  public abstract List<LZModelsPtlbuf$simpleLiveCard> getLiveCardsList();

  public abstract LZModelsPtlbuf$liveFriend getLiveFriends(int index);

  public abstract int getLiveFriendsCount();

  public abstract List<LZModelsPtlbuf$liveFriend> getLiveFriendsList();

  public abstract LZModelsPtlbuf$reportRawData getReportDatas(int index);

  public abstract int getReportDatasCount();

  public abstract List<LZModelsPtlbuf$reportRawData> getReportDatasList();

  public abstract int getStyle();

  public abstract String getTags(int index);

  public abstract ByteString getTagsBytes(int index);

  public abstract int getTagsCount();

  public abstract ProtocolStringList getTagsList();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  /**
   * Only the three scalar fields have presence checks; repeated fields show emptiness through
   * their counts.
   */
  public abstract boolean hasIndex();

  public abstract boolean hasStyle();

  public abstract boolean hasTitle();
}
