package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The has-methods tell explicit values apart
 * from defaults.
 */
public interface LZLiveBusinessPtlbuf$ResponseUploadMinorAuthOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *应用提示
   * </pre>
   */
  boolean hasPrompt();
  /**
   * <pre>
   *应用提示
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
}
