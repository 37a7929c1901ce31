package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * 智能搜索返回值
 * </pre>
 */
public interface LZRadioOptionsPtlbuf$ResponseSmartSearchOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * 返回值
   * </pre>
   *
   * <code>optional int32 rcode = 1;</code>
   */
  boolean hasRcode();
  /**
   * <pre>
   * 返回值
   * </pre>
   *
   * <code>optional int32 rcode = 1;</code>
   */
  int getRcode();

  /**
   * <pre>
   * 搜索结果
   * </pre>
   *
   * <code>optional .searchResult searchResult = 2;</code>
   */
  boolean hasSearchResult();
  /**
   * <pre>
   * 搜索结果
   * </pre>
   *
   * <code>optional .searchResult searchResult = 2;</code>
   */
  LZModelsPtlbuf$searchResult getSearchResult();

  /**
   * <pre>
   * 智能推荐的结果
   * </pre>
   *
   * <code>optional .searchResult recommend = 3;</code>
   */
  boolean hasRecommend();
  /**
   * <pre>
   * 智能推荐的结果
   * </pre>
   *
   * <code>optional .searchResult recommend = 3;</code>
   */
  LZModelsPtlbuf$searchResult getRecommend();

  /**
   * <code>optional int32 isLastPage = 4;</code>
   */
  boolean hasIsLastPage();
  /**
   * <code>optional int32 isLastPage = 4;</code>
   */
  int getIsLastPage();

  /**
   * <code>optional string performanceId = 5;</code>
   */
  boolean hasPerformanceId();
  /**
   * <code>optional string performanceId = 5;</code>
   */
  String getPerformanceId();
  /**
   * <code>optional string performanceId = 5;</code>
   */
  ByteString
  getPerformanceIdBytes();
}
