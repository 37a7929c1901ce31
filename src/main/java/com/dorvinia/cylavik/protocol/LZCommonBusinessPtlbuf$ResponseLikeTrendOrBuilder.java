/*
 * Read-only view shared by the message and its Builder: rcode, msg (also as raw bytes) and prompt,
 * each with a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$ResponseLikeTrendOrBuilder extends MessageLiteOrBuilder {
   String getMsg();

   ByteString getMsgBytes();

   LZModelsPtlbuf$Prompt getPrompt();

   int getRcode();

   boolean hasMsg();

   boolean hasPrompt();

   boolean hasRcode();
}
