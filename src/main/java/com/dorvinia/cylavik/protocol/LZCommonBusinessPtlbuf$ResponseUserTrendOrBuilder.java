/*
 * Declares the read accessors shared by the response message and its Builder, so callers can read
 * the result code, last-page flag and both trend lists from either. The has methods report whether
 * a scalar was set, which a zero value alone can't show.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZCommonBusinessPtlbuf$ResponseUserTrendOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getIsLastPage();

  public abstract int getRcode();

  public abstract LZModelsPtlbuf$trendInfo getTrendInfos(int index);

  public abstract int getTrendInfosCount();

  public abstract List<LZModelsPtlbuf$trendInfo> getTrendInfosList();

  public abstract LZModelsPtlbuf$simpleTrend getTrends(int index);

  public abstract int getTrendsCount();

  public abstract List<LZModelsPtlbuf$simpleTrend> getTrendsList();

  public abstract boolean hasIsLastPage();

  public abstract boolean hasRcode();
}
