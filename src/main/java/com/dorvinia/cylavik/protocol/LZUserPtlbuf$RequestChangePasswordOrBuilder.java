package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by RequestChangePassword and its Builder. Unset strings read as "",
 * so use hasOldPassword or hasRecentPassword to tell an absent value from an empty one.
 */
public interface LZUserPtlbuf$RequestChangePasswordOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *头部
   * </pre>
   */
  boolean hasHead();
  /**
   * <pre>
   *头部
   * </pre>
   */
  LZModelsPtlbuf$head getHead();

  /**
   * <pre>
   *旧密码
   * </pre>
   *
   * <code>optional string oldPassword = 2;</code>
   */
  boolean hasOldPassword();
  /**
   * <pre>
   *旧密码
   * </pre>
   *
   * <code>optional string oldPassword = 2;</code>
   */
  String getOldPassword();
  /**
   * <pre>
   *旧密码
   * </pre>
   *
   * <code>optional string oldPassword = 2;</code>
   */
  ByteString
      getOldPasswordBytes();

  /**
   * <pre>
   *最新的密码
   * </pre>
   *
   * <code>optional string recentPassword = 3;</code>
   */
  boolean hasRecentPassword();
  /**
   * <pre>
   *最新的密码
   * </pre>
   *
   * <code>optional string recentPassword = 3;</code>
   */
  String getRecentPassword();
  /**
   * <pre>
   *最新的密码
   * </pre>
   *
   * <code>optional string recentPassword = 3;</code>
   */
  ByteString
      getRecentPasswordBytes();
}
