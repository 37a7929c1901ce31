/*
 * Read-only view shared by the message and its Builder: each get method returns a field's value,
 * and each has method reports whether that field's presence bit is set, so callers can tell an
 * explicit 0 from an absent field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSocialSendMsgPtlbuf$ResponseUploadVoiceOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getCancelFlag();
  
  public abstract int getCreateTime();
  
  public abstract int getEndFlag();
  
  public abstract int getLength();
  
  public abstract long getMsgId();
  
  public abstract int getOffset();
  
  public abstract int getRcode();
  
  public abstract boolean hasCancelFlag();
  
  public abstract boolean hasCreateTime();
  
  public abstract boolean hasEndFlag();
  
  public abstract boolean hasLength();
  
  public abstract boolean hasMsgId();
  
  public abstract boolean hasOffset();
  
  public abstract boolean hasRcode();
}
