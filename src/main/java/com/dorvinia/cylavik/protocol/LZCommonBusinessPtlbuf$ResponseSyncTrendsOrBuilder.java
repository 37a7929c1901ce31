/*
 * Read accessors shared by the sync-trends response message and its Builder, so callers can read
 * the result code and property list from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZCommonBusinessPtlbuf$ResponseSyncTrendsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();
  
  public abstract int getRcode();
  
  public abstract List<LZModelsPtlbuf$trendProperty> getPropertiesList();
  
  public abstract LZModelsPtlbuf$trendProperty getProperties(int paramInt);
  
  public abstract int getPropertiesCount();
}
