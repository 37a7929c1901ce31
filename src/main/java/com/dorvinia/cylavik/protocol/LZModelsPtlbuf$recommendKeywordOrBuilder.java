/*
 * A read-only view shared by the message and its Builder, so callers can query field presence,
 * string values in either String or ByteString form, and nested children on either without knowing
 * which one they hold.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$recommendKeywordOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasKeyword();

  public abstract String getKeyword();

  public abstract ByteString getKeywordBytes();

  public abstract boolean hasReportData();

  public abstract ByteString getReportData();

  public abstract boolean hasCanvaUrl();

  public abstract String getCanvaUrl();

  public abstract ByteString getCanvaUrlBytes();

  public abstract boolean hasIconUrl();

  public abstract String getIconUrl();

  public abstract ByteString getIconUrlBytes();

  public abstract List<LZModelsPtlbuf$recommendKeyword> getChildenList();

  public abstract LZModelsPtlbuf$recommendKeyword getChilden(int paramInt);

  public abstract int getChildenCount();
}
