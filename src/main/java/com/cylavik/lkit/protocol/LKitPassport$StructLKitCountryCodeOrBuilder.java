package com.cylavik.lkit.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The has-methods report presence, and the
 * getters return defaults when unset.
 */
public interface LKitPassport$StructLKitCountryCodeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string title = 1;</code>
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 1;</code>
   */
  String getTitle();
  /**
   * <code>optional string title = 1;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <code>optional string code = 2;</code>
   */
  boolean hasCode();
  /**
   * <code>optional string code = 2;</code>
   */
  String getCode();
  /**
   * <code>optional string code = 2;</code>
   */
  ByteString
      getCodeBytes();
}
