/*
 * Accessors shared by the message and its builder, letting callers read rcode, text and prompt and
 * check whether each was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserPtlbuf$ResponseManageUserOrBuilder extends MessageLiteOrBuilder {
  LZModelsPtlbuf$Prompt getPrompt();
  
  int getRcode();
  
  String getText();
  
  ByteString getTextBytes();
  
  boolean hasPrompt();
  
  boolean hasRcode();
  
  boolean hasText();
}
