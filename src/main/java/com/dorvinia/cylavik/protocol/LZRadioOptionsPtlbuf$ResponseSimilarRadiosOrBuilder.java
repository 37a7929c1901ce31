/*
 * Declares the read methods the response message and its Builder share, so callers can read rcode
 * and whether it is set, and the radios and reportDatas lists, counts or items by index from
 * either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZRadioOptionsPtlbuf$ResponseSimilarRadiosOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$radio getRadios(int index);

  public abstract int getRadiosCount();

  public abstract List<LZModelsPtlbuf$radio> getRadiosList();

  public abstract int getRcode();

  public abstract LZModelsPtlbuf$reportData getReportDatas(int index);

  public abstract int getReportDatasCount();

  public abstract List<LZModelsPtlbuf$reportData> getReportDatasList();

  public abstract boolean hasRcode();
}
