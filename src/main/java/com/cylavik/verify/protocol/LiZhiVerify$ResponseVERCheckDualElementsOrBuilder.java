/*
 * Declares the read-only accessors that the message and its builder share: a presence check and a
 * getter for rcode, prompt and checkResult.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

public interface LiZhiVerify$ResponseVERCheckDualElementsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();

  boolean hasCheckResult();
  int getCheckResult();
}
