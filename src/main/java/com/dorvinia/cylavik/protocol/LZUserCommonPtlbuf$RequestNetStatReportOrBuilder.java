/*
 * A read-only view shared by the report message and its builder, so code can read head, extInfo
 * and the netWatch list and check whether head and extInfo are present on either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZUserCommonPtlbuf$RequestNetStatReportOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$netStatExtInfo getExtInfo();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract LZModelsPtlbuf$netWatch getList(int index);

  public abstract int getListCount();

  public abstract List<LZModelsPtlbuf$netWatch> getListList();

  public abstract boolean hasExtInfo();

  public abstract boolean hasHead();
}
