/*
 * Declares the read side shared by the message and its Builder. Each field has a has method that
 * reports whether it was set and a getter that returns its value or default. Each of the four
 * string fields also has a getter returning its UTF-8 bytes.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

public abstract interface LiZhiVerify$ResponseZhiMaParameterOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();
  
  public abstract int getRcode();
  
  public abstract boolean hasPrompt();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract boolean hasBizNO();
  
  public abstract String getBizNO();
  
  public abstract ByteString getBizNOBytes();
  
  public abstract boolean hasMerchantID();
  
  public abstract String getMerchantID();
  
  public abstract ByteString getMerchantIDBytes();
  
  public abstract boolean hasLzapURL();
  
  public abstract String getLzapURL();
  
  public abstract ByteString getLzapURLBytes();
  
  public abstract boolean hasServerCookie();
  
  public abstract String getServerCookie();
  
  public abstract ByteString getServerCookieBytes();
}
