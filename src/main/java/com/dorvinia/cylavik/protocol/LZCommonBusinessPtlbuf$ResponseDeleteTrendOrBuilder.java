/*
 * Read-only accessors for a msg text, given both as a String and as raw ByteString, and an int
 * rcode, each with a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$ResponseDeleteTrendOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getMsg();
  
  public abstract ByteString getMsgBytes();
  
  public abstract int getRcode();
  
  public abstract boolean hasMsg();
  
  public abstract boolean hasRcode();
}
