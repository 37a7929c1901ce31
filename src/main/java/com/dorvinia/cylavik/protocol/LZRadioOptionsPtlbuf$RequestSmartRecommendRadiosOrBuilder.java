package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, so code can accept either one. Each has*
 * method reports whether the field was set, even when it was set to its default. The matching
 * getter otherwise returns 0, an empty string or the default head.
 */
public interface LZRadioOptionsPtlbuf$RequestSmartRecommendRadiosOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *头部
   * </pre>
   *
   * <code>optional .head head = 1;</code>
   */
  boolean hasHead();
  /**
   * <pre>
   *头部
   * </pre>
   *
   * <code>optional .head head = 1;</code>
   */
  LZModelsPtlbuf$head getHead();

  /**
   * <pre>
   *刷新类型
   * </pre>
   *
   * <code>optional int32 refreshType = 2;</code>
   */
  boolean hasRefreshType();
  /**
   * <pre>
   *刷新类型
   * </pre>
   *
   * <code>optional int32 refreshType = 2;</code>
   */
  int getRefreshType();

  /**
   * <pre>
   *拉取数量
   * </pre>
   *
   * <code>optional int32 count = 3;</code>
   */
  boolean hasCount();
  /**
   * <pre>
   *拉取数量
   * </pre>
   *
   * <code>optional int32 count = 3;</code>
   */
  int getCount();

  /**
   * <pre>
   *拉取的分页
   * </pre>
   *
   * <code>optional int32 page = 4;</code>
   */
  boolean hasPage();
  /**
   * <pre>
   *拉取的分页
   * </pre>
   *
   * <code>optional int32 page = 4;</code>
   */
  int getPage();

  /**
   * <pre>
   *请求类型
   * </pre>
   *
   * <code>optional int32 requestType = 5;</code>
   */
  boolean hasRequestType();
  /**
   * <pre>
   *请求类型
   * </pre>
   *
   * <code>optional int32 requestType = 5;</code>
   */
  int getRequestType();

  /**
   * <pre>
   *兴趣列表
   * </pre>
   *
   * <code>optional string interests = 6;</code>
   */
  boolean hasInterests();
  /**
   * <pre>
   *兴趣列表
   * </pre>
   *
   * <code>optional string interests = 6;</code>
   */
  String getInterests();
  /**
   * <pre>
   *兴趣列表
   * </pre>
   *
   * <code>optional string interests = 6;</code>
   */
  ByteString
      getInterestsBytes();
}
