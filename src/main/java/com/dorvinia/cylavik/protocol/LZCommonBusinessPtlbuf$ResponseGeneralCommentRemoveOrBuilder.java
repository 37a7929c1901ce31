/*
 * Read-only view shared by the message and its builder: a presence check and a getter for each of
 * prompt and rcode.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$ResponseGeneralCommentRemoveOrBuilder
    extends MessageLiteOrBuilder {
  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();

  boolean hasRcode();
  int getRcode();
}
