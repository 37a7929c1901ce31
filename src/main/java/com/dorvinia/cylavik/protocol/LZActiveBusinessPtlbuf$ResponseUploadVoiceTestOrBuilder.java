/*
 * Declares the read-only accessors shared by the message and its Builder: for each of the five
 * optional fields a has-method and a getter, plus getMsgBytes for msg's raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZActiveBusinessPtlbuf$ResponseUploadVoiceTestOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrompt();

   LZModelsPtlbuf$Prompt getPrompt();

   boolean hasRcode();

   int getRcode();

   boolean hasVoiceId();

   long getVoiceId();

   boolean hasVideoUploadInfo();

   LZModelsPtlbuf$uploadWrap getVideoUploadInfo();

   boolean hasMsg();

   String getMsg();

   ByteString getMsgBytes();
}
