/*
 * Read-only access to rcode and its presence, shared by message and builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonPartPtlbuf$ResponseH5VerifySignOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getRcode();
  
  public abstract boolean hasRcode();
}
