/*
 * Read accessors shared by the message and its builder, letting callers read the four fields from
 * either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$ResponseLiveGetManagerListOrBuilder
    extends MessageLiteOrBuilder {
  
  
  boolean hasRcode();
  
  int getRcode();
  
  
  List<LZModelsPtlbuf$liveManagerInfo> 
      getManagersList();
  LZModelsPtlbuf$liveManagerInfo getManagers(int index);
  int getManagersCount();
  
  
  /**
   * Separates an absent id from one explicitly set, since both can read as an empty string.
   */
  boolean hasPerformanceId();
  
  String getPerformanceId();
  
  ByteString
      getPerformanceIdBytes();
  
  
  boolean hasIsLastPage();
  
  boolean getIsLastPage();
}
