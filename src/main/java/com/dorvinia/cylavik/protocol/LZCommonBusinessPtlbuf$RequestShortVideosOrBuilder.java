/*
 * Read-only view shared by the message and its Builder: each of the six fields has a has-method
 * reporting whether it was set and a getter returning its value or default; the performance id is
 * also offered as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$RequestShortVideosOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract boolean hasFreshType();
  
  public abstract int getFreshType();
  
  public abstract boolean hasPerformanceId();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract boolean hasListType();
  
  public abstract int getListType();
  
  public abstract boolean hasUserId();
  
  public abstract long getUserId();
  
  public abstract boolean hasTagId();
  
  public abstract long getTagId();
}
