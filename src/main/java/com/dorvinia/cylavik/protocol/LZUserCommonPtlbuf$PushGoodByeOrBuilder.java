/*
 * Read-only view shared by the message and its Builder, so code can query presence and values of
 * the four fields without knowing which of the two it holds.
 */
package com.dorvinia.cylavik.protocol;

public abstract interface LZUserCommonPtlbuf$PushGoodByeOrBuilder
  extends com.google.protobuf.MessageLiteOrBuilder
{
  public abstract boolean hasRcode();
  
  public abstract int getRcode();
  
  public abstract boolean hasRetrydelay();
  
  public abstract int getRetrydelay();
  
  public abstract boolean hasPrompt();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract boolean hasErrorMsg();
  
  public abstract String getErrorMsg();
  
  public abstract com.google.protobuf.ByteString getErrorMsgBytes();
}
