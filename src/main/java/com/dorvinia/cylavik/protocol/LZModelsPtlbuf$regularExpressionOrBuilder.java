package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so regexId and regex can be read from either
 * one.
 */
public interface LZModelsPtlbuf$regularExpressionOrBuilder extends
        MessageLiteOrBuilder {

  // optional regexId = 1;
  /**
   * <code>optional regexId = 1;</code>
   */
  boolean hasRegexId();
  /**
   * <code>optional regexId = 1;</code>
   */
  long getRegexId();

  // optional string regex = 2;
  /**
   * <code>optional string regex = 2;</code>
   */
  boolean hasRegex();
  /**
   * <code>optional string regex = 2;</code>
   */
  String getRegex();
  /**
   * <code>optional string regex = 2;</code>
   */
  ByteString
  getRegexBytes();
}
