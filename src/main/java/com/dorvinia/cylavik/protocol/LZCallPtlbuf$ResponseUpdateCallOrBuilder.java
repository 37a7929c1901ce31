/*
 * Read-only accessors shared by the message and its builder, so code can read rcode and call from
 * either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCallPtlbuf$ResponseUpdateCallOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract boolean hasCall();

  public abstract LZModelsPtlbuf$Call getCall();
}
