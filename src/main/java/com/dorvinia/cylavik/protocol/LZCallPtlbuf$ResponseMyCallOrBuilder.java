/*
 * A read-only view implemented by both the message and its builder: each of the four fields has a
 * getter plus a has-method that reports its presence bit.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCallPtlbuf$ResponseMyCallOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Call getCall();

  public abstract LZModelsPtlbuf$CallChannel getChannel();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract boolean hasCall();

  public abstract boolean hasChannel();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
