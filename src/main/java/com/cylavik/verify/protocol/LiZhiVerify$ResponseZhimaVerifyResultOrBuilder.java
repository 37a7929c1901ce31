/*
 * Read-only view shared by the message and its Builder, giving each field's value and presence,
 * and the failure reason as raw bytes.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

public interface LiZhiVerify$ResponseZhimaVerifyResultOrBuilder extends MessageLiteOrBuilder {
   String getFailedReason();

   ByteString getFailedReasonBytes();

   LZModelsPtlbuf$Prompt getPrompt();

   int getRcode();

   boolean hasFailedReason();

   boolean hasPrompt();

   boolean hasRcode();
}
