/*
 * Read accessors for a message with five scalar fields: rcode, type, refreshType, timeStamp and
 * the isLastPage flag. Each has a has-method that reports presence, so an unset field can be told
 * apart from one set to its default value. There are also three repeated fields: interest strings,
 * recommendProgram entries and recommendVoice entries. Each repeated field offers a count, an
 * indexed getter and the whole list, and an interest can be read as a String or as its raw
 * ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public abstract interface LZRadioProgramPtlbuf$ResponseSmartRecommendDatasOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getInterests(int paramInt);

  public abstract ByteString getInterestsBytes(int paramInt);

  public abstract int getInterestsCount();

  public abstract ProtocolStringList getInterestsList();

  public abstract boolean getIsLastPage();

  public abstract int getRcode();

  public abstract LZModelsPtlbuf$recommendProgram getRecommendPrograms(int paramInt);

  public abstract int getRecommendProgramsCount();

  public abstract List<LZModelsPtlbuf$recommendProgram> getRecommendProgramsList();

  public abstract LZModelsPtlbuf$recommendVoice getRecommendVoices(int paramInt);

  public abstract int getRecommendVoicesCount();

  public abstract List<LZModelsPtlbuf$recommendVoice> getRecommendVoicesList();

  public abstract int getRefreshType();

  public abstract int getTimeStamp();

  public abstract int getType();

  public abstract boolean hasIsLastPage();

  public abstract boolean hasRcode();

  public abstract boolean hasRefreshType();

  public abstract boolean hasTimeStamp();

  public abstract boolean hasType();
}
