/*
 * Read-only accessor contract shared by the message and its Builder: each field has a has-method
 * that reports its presence bit and a getter for its value, and the string field is also readable
 * as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$RequestTrendTimelineOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getCount();
  
  public abstract int getFreshType();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract int getRFlag();
  
  public abstract long getTimeStamp();
  
  public abstract boolean hasCount();
  
  public abstract boolean hasFreshType();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasPerformanceId();
  
  public abstract boolean hasRFlag();
  
  public abstract boolean hasTimeStamp();
}
