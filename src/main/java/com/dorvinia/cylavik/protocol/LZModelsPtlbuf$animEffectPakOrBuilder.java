/*
 * Declares the read accessors shared by the animEffectPak message and its Builder: presence checks
 * and getters for id, url and md5, with the two strings also available as ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$animEffectPakOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getId();
  
  public abstract String getMd5();
  
  public abstract ByteString getMd5Bytes();
  
  public abstract String getUrl();
  
  public abstract ByteString getUrlBytes();
  
  public abstract boolean hasId();
  
  public abstract boolean hasMd5();
  
  public abstract boolean hasUrl();
}
