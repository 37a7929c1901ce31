/*
 * Read access shared by the message and its builder: prompt, rcode, and whether each is present.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserCommonPtlbuf$ResponseSendVoiceVerifyCodeOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$Prompt getPrompt();

   int getRcode();

   boolean hasPrompt();

   boolean hasRcode();
}
