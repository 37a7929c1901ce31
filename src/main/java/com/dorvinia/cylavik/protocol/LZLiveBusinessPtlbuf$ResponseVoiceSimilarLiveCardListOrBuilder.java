/*
 * Read-only accessors shared by the message and its Builder: rcode, the embedded
 * insertLiveCardList and requestInterval, each paired with a has-method for its presence bit.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardListOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  boolean hasInsertLiveCardList();
  LZModelsPtlbuf$insertLiveCardList getInsertLiveCardList();

  /**
   * <pre>
   * 请求间隔
   * </pre>
   */
  boolean hasRequestInterval();
  /**
   * <pre>
   * 请求间隔
   * </pre>
   */
  int getRequestInterval();
}
