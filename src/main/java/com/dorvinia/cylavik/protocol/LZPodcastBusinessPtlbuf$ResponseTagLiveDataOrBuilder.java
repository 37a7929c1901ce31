/*
 * Read accessors shared by the message and its builder, so callers can read rcode, its presence
 * flag and both repeated lists from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseTagLiveDataOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$insertLiveCard getInsertLiveCards(int paramInt);
  
  public abstract int getInsertLiveCardsCount();
  
  public abstract List<LZModelsPtlbuf$insertLiveCard> getInsertLiveCardsList();
  
  public abstract int getRcode();
  
  public abstract LZModelsPtlbuf$reportRawData getReportDatas(int paramInt);
  
  public abstract int getReportDatasCount();
  
  public abstract List<LZModelsPtlbuf$reportRawData> getReportDatasList();
  
  public abstract boolean hasRcode();
}
