package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so fields can be read from either without
 * building first.
 */
public interface LZPodcastBusinessPtlbuf$ResponseVoiceLikeOperateManageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 提示
   * </pre>
   */
  boolean hasPrompt();
  /**
   * <pre>
   * 提示
   * </pre>
   */
  LZModelsPtlbuf$Prompt getPrompt();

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
   * 点赞量
   * </pre>
   */
  boolean hasLikeCount();
  /**
   * <pre>
   * 点赞量
   * </pre>
   */
  int getLikeCount();
}
