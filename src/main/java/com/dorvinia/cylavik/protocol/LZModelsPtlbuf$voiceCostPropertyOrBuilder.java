package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Check hasType or hasProduct first, because
 * unset getters return 0 or the default product.
 */
public  interface  LZModelsPtlbuf$voiceCostPropertyOrBuilder
         extends
         MessageLiteOrBuilder {

  /**
   * <pre>
   * 付费属性类型
   * </pre>
   */
  boolean hasType();
  /**
   * <pre>
   * 付费属性类型
   * </pre>
   */
  long getType();

  /**
   * <pre>
   * 付费产品
   * </pre>
   */
  boolean hasProduct();
  /**
   * <pre>
   * 付费产品
   * </pre>
   */
  LZModelsPtlbuf$voiceProduct getProduct();
}
