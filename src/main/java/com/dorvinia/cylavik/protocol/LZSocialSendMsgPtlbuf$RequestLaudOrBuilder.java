/*
 * Read-only view shared by the message and its builder: a getter for each field, has-methods for
 * presence bits, and exId also as raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSocialSendMsgPtlbuf$RequestLaudOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getExId();
  
  public abstract ByteString getExIdBytes();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getId();
  
  public abstract boolean hasExId();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasId();
}
