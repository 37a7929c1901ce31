package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to rcode and prompt, with presence checks, shared by the message and its builder.
 */
public interface LZUserCommonPtlbuf$ResponseSendSMSCodeOrBuilder extends MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();
}
