/*
 * Read-only view shared by the message and its Builder: the has methods report presence, while
 * getIp and getIpBytes give the same value as text or UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserCommonPtlbuf$RequestCdnHostListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract String getIp();
  
  public abstract ByteString getIpBytes();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasIp();
}
