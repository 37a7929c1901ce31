package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. The getters return 0, "" or an empty list for
 * an unset field, so the has-methods are the only way to tell unset from set to the default.
 */
public interface LZPayPtlbuf$ResponseCoinProductsOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * True only when rcode was set or read from the wire, even if its value is 0.
   */
  boolean hasRcode();
  int getRcode();

  // optional string performanceId = 2;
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
  com.google.protobuf.ByteString
      getPerformanceIdBytes();

  // repeated .coinProductSection sections = 3;
  /**
   * <code>repeated .coinProductSection sections = 3;</code>
   */
  java.util.List<com.dorvinia.cylavik.protocol.LZModelsPtlbuf$coinProductSection> 
      getSectionsList();
  /**
   * <code>repeated .coinProductSection sections = 3;</code>
   */
  com.dorvinia.cylavik.protocol.LZModelsPtlbuf$coinProductSection getSections(int index);
  /**
   * <code>repeated .coinProductSection sections = 3;</code>
   */
  int getSectionsCount();

  // optional string promoteText = 4;
  /**
   * <code>optional string promoteText = 4;</code>
   */
  boolean hasPromoteText();
  /**
   * <code>optional string promoteText = 4;</code>
   */
  String getPromoteText();
  /**
   * <code>optional string promoteText = 4;</code>
   */
  com.google.protobuf.ByteString
      getPromoteTextBytes();
}
