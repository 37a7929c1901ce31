/*
 * Read-only view shared by the message and its Builder, so rcode, prompt and their presence can be
 * queried from either.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

public abstract interface LiZhiVerify$ResponseVEREndUploadOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract boolean hasPrompt();

  public abstract LZModelsPtlbuf$Prompt getPrompt();
}
