package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; has* reports whether a field was set,
 * apart from its value.
 */
public interface LZUserCommonPtlbuf$ResponseMailStateOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   *返回码
   * </pre>
   */
  boolean hasRcode();
  /**
   * <pre>
   *返回码
   * </pre>
   */
  int getRcode();

  /**
   * <code>optional string key = 2;</code>
   */
  boolean hasKey();
  /**
   * <code>optional string key = 2;</code>
   */
  String getKey();
  /**
   * <code>optional string key = 2;</code>
   */
  ByteString getKeyBytes();
}
