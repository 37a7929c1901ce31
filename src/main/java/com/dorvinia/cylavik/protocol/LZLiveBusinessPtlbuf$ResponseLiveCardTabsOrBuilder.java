/*
 * Read-only view shared by the message and its builder: field getters plus has* methods that
 * report whether each field's presence bit is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$ResponseLiveCardTabsOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract int getRcode();

  public abstract LZModelsPtlbuf$liveGeneralData getTabsData();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasRcode();

  public abstract boolean hasTabsData();
}
