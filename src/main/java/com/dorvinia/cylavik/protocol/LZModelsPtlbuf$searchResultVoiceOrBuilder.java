package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. A getter returns a default when the field is
 * unset, so use the has-method to tell absence from a sent default.
 */
public  interface LZModelsPtlbuf$searchResultVoiceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional userVoice userVoice = 1;</code>
   */
  boolean hasUserVoice();
  /**
   * <code>optional userVoice userVoice = 1;</code>
   */
  LZModelsPtlbuf$userVoice getUserVoice();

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
