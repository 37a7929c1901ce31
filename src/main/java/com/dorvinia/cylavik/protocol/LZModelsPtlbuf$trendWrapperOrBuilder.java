/*
 * Declares the read-only view shared by the trendWrapper message and its Builder: a getter and a
 * has-method for each of the seven fields, so callers can read either one the same way. In both
 * implementations, each has-method checks the field's presence bit rather than comparing its value
 * with the default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$trendWrapperOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getAdTimestamp();
  
  public abstract int getFlag();
  
  public abstract LZModelsPtlbuf$operationWrapper getOperationWrapper();
  
  public abstract LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper();
  
  public abstract LZModelsPtlbuf$trendInfo getTrend();
  
  public abstract long getWrapperTimestamp();
  
  public abstract int getWrapperType();
  
  public abstract boolean hasAdTimestamp();
  
  public abstract boolean hasFlag();
  
  public abstract boolean hasOperationWrapper();
  
  public abstract boolean hasThirdAdWrapper();
  
  public abstract boolean hasTrend();
  
  public abstract boolean hasWrapperTimestamp();
  
  public abstract boolean hasWrapperType();
}
