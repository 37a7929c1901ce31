package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, so callers can accept either. Each has* reports
 * whether a field was set or parsed; otherwise the getter returns "" or 0.
 */
public interface LZModelsPtlbuf$httpPostOrBuilder extends
    MessageLiteOrBuilder {

  // optional string reqUrl = 1;
  /**
   * <code>optional string reqUrl = 1;</code>
   */
  boolean hasReqUrl();
  /**
   * <code>optional string reqUrl = 1;</code>
   */
  String getReqUrl();
  /**
   * <code>optional string reqUrl = 1;</code>
   */
  ByteString getReqUrlBytes();

  // optional string reqContent = 2;
  /**
   * <code>optional string reqContent = 2;</code>
   */
  boolean hasReqContent();
  /**
   * <code>optional string reqContent = 2;</code>
   */
  String getReqContent();
  /**
   * <code>optional string reqContent = 2;</code>
   */
  ByteString getReqContentBytes();

  // optional int32 respFormat = 3;
  /**
   * <code>optional int32 respFormat = 3;</code>
   */
  boolean hasRespFormat();
  /**
   * <code>optional int32 respFormat = 3;</code>
   */
  int getRespFormat();

  // optional string respContent = 4;
  /**
   * <code>optional string respContent = 4;</code>
   */
  boolean hasRespContent();
  /**
   * <code>optional string respContent = 4;</code>
   */
  String getRespContent();
  /**
   * <code>optional string respContent = 4;</code>
   */
  ByteString getRespContentBytes();
}
