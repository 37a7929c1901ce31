/*
 * Declares the read side shared by ResponseSendMsg and its builder: a getter and a has-check for
 * each of six fields. Code can then inspect either a built message or one still being assembled
 * without knowing which.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSocialSendMsgPtlbuf$ResponseSendMsgOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getMsgId();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract ByteString getRRaw();
  
  public abstract int getRRawType();
  
  public abstract int getRcode();
  
  public abstract int getTime();
  
  public abstract boolean hasMsgId();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRRaw();
  
  public abstract boolean hasRRawType();
  
  public abstract boolean hasRcode();
  
  public abstract boolean hasTime();
}
