/*
 * Read-only accessors shared by the message and its Builder, so callers can read values and
 * presence from either one.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LiZhiVerify$StructVERIdentityOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getIDNumber();
  
  public abstract ByteString getIDNumberBytes();
  
  public abstract int getIDType();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract boolean hasIDNumber();
  
  public abstract boolean hasIDType();
  
  public abstract boolean hasName();
}
