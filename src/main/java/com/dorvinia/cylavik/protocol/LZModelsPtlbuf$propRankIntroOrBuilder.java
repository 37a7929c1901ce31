/*
 * Read-only view shared by the message and its Builder. It offers a presence test and getter for
 * each optional field, a list, indexed getter and count for the nested entries, and action in both
 * String and UTF-8 byte form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$propRankIntroOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPropType();

  public abstract int getPropType();

  public abstract boolean hasPropCount();

  public abstract int getPropCount();

  public abstract boolean hasRank();

  public abstract int getRank();

  public abstract boolean hasRankType();

  public abstract int getRankType();

  public abstract List<LZModelsPtlbuf$userPropRank> getTopUserRanksList();

  public abstract LZModelsPtlbuf$userPropRank getTopUserRanks(int index);

  public abstract int getTopUserRanksCount();

  public abstract boolean hasUserRankType();

  public abstract int getUserRankType();

  public abstract boolean hasAction();

  public abstract String getAction();

  public abstract ByteString getActionBytes();
}
