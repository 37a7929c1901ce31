package com.dorvinia.cylavik.protocol;

import java.util.List;

/**
 * This is implemented by both the message and its builder. The builder's hasTitle reads bit 0x4
 * while the message reads bit 0x1, so their bit layouts are not interchangeable.
 */
public interface LZModelsPtlbuf$searchResultForceUserOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated simpleUser users = 1;</code>
   */
  List<LZModelsPtlbuf$simpleUser> 
      getUsersList();
  /**
   * <code>repeated simpleUser users = 1;</code>
   */
  LZModelsPtlbuf$simpleUser getUsers(int index);
  /**
   * <code>repeated simpleUser users = 1;</code>
   */
  int getUsersCount();

  /**
   * <code>repeated string reportDataSet = 2;</code>
   */
  com.google.protobuf.ProtocolStringList getReportDataSetList();
  /**
   * <code>repeated string reportDataSet = 2;</code>
   */
  int getReportDataSetCount();
  /**
   * <code>repeated string reportDataSet = 2;</code>
   */
  String getReportDataSet(int index);
  /**
   * <code>repeated string reportDataSet = 2;</code>
   */
  com.google.protobuf.ByteString
      getReportDataSetBytes(int index);

  /**
   * <code>optional string title = 3;</code>
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 3;</code>
   */
  String getTitle();
  /**
   * <code>optional string title = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();
}
