/*
 * Declares read-only accessors for a ranks response: an rcode, a repeated list of userPropRank
 * entries, and several optional string and int fields. Each can be read without knowing whether a
 * message or a builder is behind it.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZSocialSendMsgPtlbuf$ResponsePropFansOfferRanksOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getAction();

  /**
   * Each String field also has a ByteString accessor, which by protobuf convention returns the
   * UTF-8 encoded bytes of the same value without decoding them.
   */
  public abstract ByteString getActionBytes();

  public abstract String getHintText();

  public abstract ByteString getHintTextBytes();

  public abstract int getMyCount();

  public abstract String getMyCountTitle();

  public abstract ByteString getMyCountTitleBytes();

  public abstract int getMyRank();

  public abstract String getMyRankTitle();

  public abstract ByteString getMyRankTitleBytes();

  public abstract int getRadioRank();

  public abstract int getRadioRankCount();

  public abstract int getRadioRankMarginTop();

  public abstract LZModelsPtlbuf$userPropRank getRanks(int paramInt);

  public abstract int getRanksCount();

  public abstract List<LZModelsPtlbuf$userPropRank> getRanksList();

  public abstract int getRcode();

  public abstract String getShareUrl();

  public abstract ByteString getShareUrlBytes();

  public abstract int getTotalCount();

  public abstract String getTotalCountTitle();

  public abstract ByteString getTotalCountTitleBytes();

  /**
   * One presence check exists per optional scalar or string field, separate from the value
   * getters. The ranks list has none and is read through getRanksCount and getRanksList.
   */
  public abstract boolean hasAction();

  public abstract boolean hasHintText();

  public abstract boolean hasMyCount();

  public abstract boolean hasMyCountTitle();

  public abstract boolean hasMyRank();

  public abstract boolean hasMyRankTitle();

  public abstract boolean hasRadioRank();

  public abstract boolean hasRadioRankCount();

  public abstract boolean hasRadioRankMarginTop();

  public abstract boolean hasRcode();

  public abstract boolean hasShareUrl();

  public abstract boolean hasTotalCount();

  public abstract boolean hasTotalCountTitle();
}
