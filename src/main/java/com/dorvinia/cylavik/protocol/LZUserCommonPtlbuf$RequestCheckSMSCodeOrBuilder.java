/*
 * Declares the read access shared by the message and its Builder: each field's getter and presence
 * test, plus the byte forms of both strings, so callers read either type alike.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserCommonPtlbuf$RequestCheckSMSCodeOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean getGetToken();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract String getPhoneNumber();
  
  public abstract ByteString getPhoneNumberBytes();
  
  public abstract String getSmscode();
  
  public abstract ByteString getSmscodeBytes();
  
  public abstract boolean hasGetToken();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasPhoneNumber();
  
  public abstract boolean hasSmscode();
}
