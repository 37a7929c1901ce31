/*
 * Read accessors shared by the message and its Builder, giving rcode, prompt and their presence
 * flags.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonPartPtlbuf$ResponseVerifyShareCodeOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
