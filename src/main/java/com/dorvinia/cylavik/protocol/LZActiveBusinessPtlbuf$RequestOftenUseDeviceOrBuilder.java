/*
 * Read-only view shared by the message and its builder: head and phone number getters, each with a
 * presence check, plus the phone number's raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZActiveBusinessPtlbuf$RequestOftenUseDeviceOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract String getPhoneNumber();
  
  public abstract ByteString getPhoneNumberBytes();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasPhoneNumber();
}
