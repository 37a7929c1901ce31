package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so readers of error and message can take
 * either. An unset field reads as "", so call hasError or hasMessage to tell unset from empty.
 */
public abstract interface LZModelsPtlbuf$errorOrBuilder
    extends MessageLiteOrBuilder {

  // optional string error = 1;
  /**
   * <code>optional string error = 1;</code>
   *
   * <pre>
   * error string
   * </pre>
   */
  boolean hasError();
  /**
   * <code>optional string error = 1;</code>
   *
   * <pre>
   * error string
   * </pre>
   */
  String getError();
  /**
   * <code>optional string error = 1;</code>
   *
   * <pre>
   * error string
   * </pre>
   */
  ByteString
      getErrorBytes();

  // optional string message = 2;
  /**
   * <code>optional string message = 2;</code>
   *
   * <pre>
   * error message
   * </pre>
   */
  boolean hasMessage();
  /**
   * <code>optional string message = 2;</code>
   *
   * <pre>
   * error message
   * </pre>
   */
  String getMessage();
  /**
   * <code>optional string message = 2;</code>
   *
   * <pre>
   * error message
   * </pre>
   */
  ByteString
      getMessageBytes();
}
