package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each field offers a presence check, a decoded
 * String and its raw UTF-8 bytes.
 */
public interface LZModelsPtlbuf$podcastExtTagInfoOrBuilder extends
        MessageLiteOrBuilder {

  // optional string name = 1;
  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  ByteString
  getNameBytes();

  // optional string thumbUrl = 2;
  /**
   * <code>optional string thumbUrl = 2;</code>
   */
  boolean hasThumbUrl();
  /**
   * <code>optional string thumbUrl = 2;</code>
   */
  String getThumbUrl();
  /**
   * <code>optional string thumbUrl = 2;</code>
   */
  ByteString
  getThumbUrlBytes();

  // optional string action = 3;
  /**
   * <code>optional string action = 3;</code>
   */
  boolean hasAction();
  /**
   * <code>optional string action = 3;</code>
   */
  String getAction();
  /**
   * <code>optional string action = 3;</code>
   */
  ByteString
  getActionBytes();
}
