/*
 * Read-only accessors shared by the message and its Builder, so callers can read rcode and
 * sessionKey with their presence flags from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserPtlbuf$ResponseChangePasswordOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getRcode();
  
  public abstract String getSessionKey();
  
  public abstract ByteString getSessionKeyBytes();
  
  public abstract boolean hasRcode();
  
  public abstract boolean hasSessionKey();
}
