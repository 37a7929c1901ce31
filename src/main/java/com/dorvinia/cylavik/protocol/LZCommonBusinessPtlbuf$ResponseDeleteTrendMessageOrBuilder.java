/*
 * Read-only accessors for prompt and rcode and their presence, implemented by both the message and
 * its Builder above.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$ResponseDeleteTrendMessageOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
