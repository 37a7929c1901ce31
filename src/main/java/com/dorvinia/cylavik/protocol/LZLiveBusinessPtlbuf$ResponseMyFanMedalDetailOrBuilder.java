/*
 * Declares the read accessors that the fan-medal-detail response message and its builder share:
 * presence checks and getters for scalar, string and nested message fields, with each string field
 * also readable as a raw ByteString. topRanks is a repeated field, read through its list, by index
 * or by count, and has no presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZLiveBusinessPtlbuf$ResponseMyFanMedalDetailOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  boolean hasMyExp();
  int getMyExp();

  boolean hasMyExpString();
  String getMyExpString();
  ByteString
      getMyExpStringBytes();

  boolean hasMyBuff();
  LZModelsPtlbuf$fanMedalBuff getMyBuff();

  boolean hasMyRankTitle();
  String getMyRankTitle();
  ByteString
      getMyRankTitleBytes();

  boolean hasMyRankSubtitle();
  String getMyRankSubtitle();
  ByteString
      getMyRankSubtitleBytes();

  boolean hasMyBadgeTitle();
  String getMyBadgeTitle();
  ByteString
      getMyBadgeTitleBytes();

  boolean hasMyBadge();
  LZModelsPtlbuf$badgeImage getMyBadge();

  boolean hasRule();
  String getRule();
  ByteString
      getRuleBytes();

  List<LZModelsPtlbuf$fanMedalRank> 
      getTopRanksList();
  LZModelsPtlbuf$fanMedalRank getTopRanks(int index);
  int getTopRanksCount();
}
