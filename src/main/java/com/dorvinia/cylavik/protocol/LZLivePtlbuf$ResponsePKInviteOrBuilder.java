/*
 * Read-only view shared by the message and its builder: getters return field values, and the has
 * methods report whether each field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLivePtlbuf$ResponsePKInviteOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$pkInfo getPkInfo();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract boolean hasPkInfo();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
