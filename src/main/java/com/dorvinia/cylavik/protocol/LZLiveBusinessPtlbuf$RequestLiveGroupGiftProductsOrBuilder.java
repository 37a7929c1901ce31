package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. The has* methods report whether a field is
 * present apart from its value; an unset field reads as 0, "" or the default head.
 */
public  interface LZLiveBusinessPtlbuf$RequestLiveGroupGiftProductsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .head head = 1;</code>
   */
  boolean hasHead();
  /**
   * <code>optional .head head = 1;</code>
   */
  LZModelsPtlbuf$head getHead();

  /**
   * <code>groupId = 2;</code>
   */
  boolean hasGroupId();
  /**
   * <code>groupId = 2;</code>
   */
  long getGroupId();

  /**
   * <code>optional string performanceId = 3;</code>
   */
  boolean hasPerformanceId();
  /**
   * <code>optional string performanceId = 3;</code>
   */
  String getPerformanceId();
  /**
   * <code>optional string performanceId = 3;</code>
   */
  ByteString
      getPerformanceIdBytes();
}
