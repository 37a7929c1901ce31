/*
 * Read view shared by the message and its Builder, exposing prompt and rcode, each with a has
 * method telling whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZActiveBusinessPtlbuf$ResponseRegisterChannelInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
