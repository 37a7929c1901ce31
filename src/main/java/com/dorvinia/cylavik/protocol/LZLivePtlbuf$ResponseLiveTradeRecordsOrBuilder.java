/*
 * Read-only view shared by the message and its Builder: getters for each field, plus has-methods
 * for the three single-value fields. Records have no has-method, so their presence is
 * getRecordsCount() above zero.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZLivePtlbuf$ResponseLiveTradeRecordsOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getIsLastPage();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract int getRcode();

  public abstract LZModelsPtlbuf$tradeRecord getRecords(int index);

  public abstract int getRecordsCount();

  public abstract List<LZModelsPtlbuf$tradeRecord> getRecordsList();

  public abstract boolean hasIsLastPage();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasRcode();
}
