/*
 * Read-only view of the page response's fields, shared by the message and its builder, so code can
 * read rcode, feeds, performance id and last-page value from either without building.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZSnsPtlbuf$ResponseSNSPageOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$feed getFeeds(int index);
  
  public abstract int getFeedsCount();
  
  public abstract List<LZModelsPtlbuf$feed> getFeedsList();
  
  public abstract int getIsLastPage();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract int getRcode();
  
  public abstract boolean hasIsLastPage();
  
  public abstract boolean hasPerformanceId();
  
  public abstract boolean hasRcode();
}
