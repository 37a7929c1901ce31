/*
 * Read-only view shared by the message and its builder: getters for the four fields, presence
 * checks for each, and performanceId as raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveFunModeGiftPollingOrBuilder extends MessageLiteOrBuilder {
  LZModelsPtlbuf$head getHead();
  
  long getLiveId();
  
  String getPerformanceId();
  
  ByteString getPerformanceIdBytes();
  
  long getTimestamp();
  
  boolean hasHead();
  
  boolean hasLiveId();
  
  boolean hasPerformanceId();
  
  boolean hasTimestamp();
}
