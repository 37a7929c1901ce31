package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasRcode() tells an absent return code apart from an explicit 0.
 */
public  interface LZSnsPtlbuf$ResponseBanSNSUserOrBuilder extends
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
}
