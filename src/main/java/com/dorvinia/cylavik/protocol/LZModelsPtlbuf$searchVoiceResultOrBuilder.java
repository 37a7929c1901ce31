/*
 * Read access shared by the message and its Builder, so code can accept either: the rank, the
 * voice and report entries by index, count or list, the keyword list, and has-checks for the two
 * fields with presence bits.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$searchVoiceResultOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$searchKeywordList getKeywordList();
  
  public abstract int getRank();
  
  public abstract LZModelsPtlbuf$reportRawData getReportDatas(int paramInt);
  
  public abstract int getReportDatasCount();
  
  public abstract List<LZModelsPtlbuf$reportRawData> getReportDatasList();
  
  public abstract LZModelsPtlbuf$userVoice getVoices(int paramInt);
  
  public abstract int getVoicesCount();
  
  public abstract List<LZModelsPtlbuf$userVoice> getVoicesList();
  
  public abstract boolean hasKeywordList();
  
  public abstract boolean hasRank();
}
