package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Each has method reports whether the field
 * was present or set, whatever its value.
 */
public interface LZLiveBusinessPtlbuf$ResponseGetLiveHotProgressOrBuilder extends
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
   * <pre>
   *直播热度情况
   * </pre>
   */
  boolean hasLiveHotProgress();
  /**
   * <pre>
   *直播热度情况
   * </pre>
   */
  LZModelsPtlbuf$liveHotProgress getLiveHotProgress();

  /**
   * <pre>
   *演出id
   * </pre>
   */
  boolean hasPerformanceId();
  /**
   * <pre>
   *演出id
   * </pre>
   */
  String getPerformanceId();
  /**
   * <pre>
   *演出id
   * </pre>
   */
  ByteString
      getPerformanceIdBytes();

  /**
   * <pre>
   *获取热度变化请求的时间间隔
   * </pre>
   */
  boolean hasRequestInterval();
  /**
   * <pre>
   *获取热度变化请求的时间间隔
   * </pre>
   */
  int getRequestInterval();
}
