package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each has-method tells whether a field was set,
 * and each getter returns its value or its default.
 */
public interface LZModelsPtlbuf$searchResultLiveOrBuilder extends
      MessageLiteOrBuilder {

  boolean hasLive();
  LZModelsPtlbuf$searchLiveCard getLive();

  /**
   * <code>optional string reportData = 2;</code>
   */
  boolean hasReportData();
  /**
   * <code>optional string reportData = 2;</code>
   */
  String getReportData();
  /**
   * <code>optional string reportData = 2;</code>
   */
  ByteString
      getReportDataBytes();

  /**
   * <code>optional string tag = 3;</code>
   */
  boolean hasTag();
  /**
   * <code>optional string tag = 3;</code>
   */
  String getTag();
  /**
   * <code>optional string tag = 3;</code>
   */
  ByteString
      getTagBytes();
}
