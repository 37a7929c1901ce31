package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; performanceId is exposed both as a String and
 * as UTF-8 bytes.
 */
public  interface LZLiveBusinessPtlbuf$RequestLiveEmotionsOrBuilder
                    extends MessageLiteOrBuilder {
  
  /**
   * <code>optional .head head = 1;</code>
   */
  boolean hasHead();
  /**
   * <code>optional .head head = 1;</code>
   */
  LZModelsPtlbuf$head getHead();
  
  /**
   * <code>optional string performanceId = 2;</code>
   */
  boolean hasPerformanceId();
  /**
   * <code>optional string performanceId = 2;</code>
   */
  String getPerformanceId();
  /**
   * <code>optional string performanceId = 2;</code>
   */
  ByteString
  getPerformanceIdBytes();
}
