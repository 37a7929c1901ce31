package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its Builder, so callers can read either one the same
 * way.
 */
public  interface LZCommonBusinessPtlbuf$ResponseHasOnlineServiceOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();

  boolean hasRcode();
  int getRcode();

  /**
   * <pre>
   *客服会话id
   * </pre>
   */
  boolean hasServiceChatId();
  /**
   * <pre>
   *客服会话id
   * </pre>
   */
  long getServiceChatId();

  /**
   * <pre>
   *当前排队人数
   * </pre>
   */
  boolean hasWaitRank();
  /**
   * <pre>
   *当前排队人数
   * </pre>
   */
  int getWaitRank();

  boolean hasServiceTargetId();
  long getServiceTargetId();
}
