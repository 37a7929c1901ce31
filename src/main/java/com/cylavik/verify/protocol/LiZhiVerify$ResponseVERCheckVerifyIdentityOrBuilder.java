/*
 * Declares the read accessors shared by the response message and its Builder, so code can read
 * rcode, prompt, successType and failedReason from either; each has-method reports whether that
 * field was set.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

public abstract interface LiZhiVerify$ResponseVERCheckVerifyIdentityOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract boolean hasPrompt();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract boolean hasSuccessType();

  public abstract int getSuccessType();

  public abstract boolean hasFailedReason();

  public abstract String getFailedReason();

  public abstract ByteString getFailedReasonBytes();
}
