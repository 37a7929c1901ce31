package com.cylavik.lkit.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

/**
 * Shared by the message and its Builder. Check has* first, because unset getters return defaults.
 */
public interface LKitPassport$ResponseLKitPhoneCodeSendOrBuilder extends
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
   *服务器相关提示
   * </pre>
   */
  boolean hasPrompt();
  /**
   * <pre>
   *服务器相关提示
   * </pre>
   */
  LZModelsPtlbuf$Prompt getPrompt();
}
