package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this interface, so code that only reads fields can
 * take either one. A has-method tells whether a field was set or is only returning its default: 0
 * for the ints, "" for the strings and the default Prompt.
 */
public  interface LZLiveBusinessPtlbuf$ResponseManageScheduleStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dorvinia.cylavik.protocol.ResponseManageScheduleStatus)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>optional int32 rcode = 1;</code>
   */
  boolean hasRcode();
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>optional int32 rcode = 1;</code>
   */
  int getRcode();

  /**
   * <pre>
   * 提示信息
   * </pre>
   *
   * <code>optional .com.dorvinia.cylavik.protocol.Prompt prompt = 2;</code>
   */
  boolean hasPrompt();
  /**
   * <pre>
   * 提示信息
   * </pre>
   *
   * <code>optional .com.dorvinia.cylavik.protocol.Prompt prompt = 2;</code>
   */
  LZModelsPtlbuf$Prompt getPrompt();

  /**
   * <code>optional int32 status = 3;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional int32 status = 3;</code>
   */
  int getStatus();

  /**
   * <code>optional string title = 4;</code>
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 4;</code>
   */
  String getTitle();
  /**
   * <code>optional string title = 4;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>optional string msg = 5;</code>
   */
  boolean hasMsg();
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>optional string msg = 5;</code>
   */
  String getMsg();
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>optional string msg = 5;</code>
   */
  ByteString
      getMsgBytes();
}
