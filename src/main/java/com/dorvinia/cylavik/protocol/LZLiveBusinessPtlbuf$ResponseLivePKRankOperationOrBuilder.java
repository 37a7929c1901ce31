/*
 * Common read access for the rank-operation response and its builder: presence checks plus getters
 * for prompt and rcode.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$ResponseLivePKRankOperationOrBuilder extends MessageLiteOrBuilder {
  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();

  boolean hasRcode();
  int getRcode();
}
