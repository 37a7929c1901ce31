/*
 * Read-only view shared by the message and its builder, so code can inspect either one without
 * building. It offers presence checks and values for the four int32 fields, and count, index and
 * whole-list access for the two repeated card lists.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZAdBusinessPtlbuf$ResponseLbsDatasOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract boolean hasTimeStamp();

  public abstract int getTimeStamp();

  public abstract boolean hasIsLastPage();

  public abstract int getIsLastPage();

  public abstract boolean hasType();

  public abstract int getType();

  public abstract List<LZModelsPtlbuf$lbsProgramCard> getProgramsList();

  public abstract LZModelsPtlbuf$lbsProgramCard getPrograms(int paramInt);

  public abstract int getProgramsCount();

  public abstract List<LZModelsPtlbuf$lbsLiveCard> getLivesList();

  public abstract LZModelsPtlbuf$lbsLiveCard getLives(int paramInt);

  public abstract int getLivesCount();
}
