/*
 * Read access shared by the message and its builder, so callers can query the return code, type
 * and image fields without knowing which one they hold.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$ResponsePropGuidResOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 返回码
   * </pre>
   */
  boolean hasRcode();
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  int getRcode();

  /**
   * <pre>
   * 道具类型
   * </pre>
   */
  boolean hasType();
  /**
   * <pre>
   * 道具类型
   * </pre>
   */
  long getType();

  boolean hasGuidImage();
  String getGuidImage();
  ByteString
      getGuidImageBytes();

  boolean hasGuidImageWidth();
  int getGuidImageWidth();

  boolean hasGuidImageHeight();
  int getGuidImageHeight();
}
