package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. Getters return defaults such as "" or an
 * empty ByteString when unset; only the has-methods tell unset from set-to-default.
 */
public  interface ByLiveBusiness$RequestBYFeedbackOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>#### head 信息</code>
   */
  boolean hasHead();
  /**
   * <code>#### head 信息</code>
   */
  ByLiveModels$head getHead();

  /**
   * <code>#### 文字内容</code>
   */
  boolean hasText();
  /**
   * <code>#### 文字内容</code>
   */
  String getText();
  /**
   * <code>#### 文字内容</code>
   */
  ByteString
      getTextBytes();

  /**
   * <code>#### 图片内容</code>
   */
  boolean hasImage();
  /**
   * <code>#### 图片内容</code>
   */
  ByteString getImage();

  /**
   * <code>#### 联系人方式</code>
   */
  boolean hasContact();
  /**
   * <code>#### 联系人方式</code>
   */
  String getContact();
  /**
   * <code>#### 联系人方式</code>
   */
  ByteString
      getContactBytes();
}
