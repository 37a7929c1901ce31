/*
 * Read-only view shared by message and builder: each field has a presence check and a getter
 * returning its value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestTrendShareListOrBuilder extends MessageLiteOrBuilder {
  
  boolean hasHead();
  LZModelsPtlbuf$head getHead();
  
  boolean hasTrendId();
  long getTrendId();
  
  boolean hasCount();
  int getCount();
  
  boolean hasTimeStamp();
  long getTimeStamp();
}
