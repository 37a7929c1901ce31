/*
 * Read-only view shared by the message and its builder: each optional field has a has-method for
 * presence and a getter for its value.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ByLiveBusiness$RequestBYUserInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  ByLiveModels$head getHead();

  boolean hasUserId();
  long getUserId();

  /**
   * <pre>
   * 是否需要拉取头像
   * </pre>
   */
  boolean hasIsNeedHeadImages();
  /**
   * <pre>
   * 是否需要拉取头像
   * </pre>
   */
  boolean getIsNeedHeadImages();
}
