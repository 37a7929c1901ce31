package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the built message and its Builder, so code that only reads fields can
 * accept either one.
 */
public interface LZModelsPtlbuf$shortVideoWidgetOrBuilder extends
      MessageLiteOrBuilder {

  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>optional string cover = 1;</code>
   */
  boolean hasCover();
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>optional string cover = 1;</code>
   */
  String getCover();
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>optional string cover = 1;</code>
   */
  ByteString
      getCoverBytes();

  /**
   * <pre>
   *action
   * </pre>
   *
   * <code>optional string action = 2;</code>
   */
  boolean hasAction();
  /**
   * <pre>
   *action
   * </pre>
   *
   * <code>optional string action = 2;</code>
   */
  String getAction();
  /**
   * <pre>
   *action
   * </pre>
   *
   * <code>optional string action = 2;</code>
   */
  ByteString
      getActionBytes();
}
