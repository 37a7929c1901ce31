/*
 * Gives the message and its Builder shared read access: a getter and a presence check for each of
 * the three nested fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserSyncPtlbuf$pushMyCallOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Call getCall();

  public abstract LZModelsPtlbuf$CallChannel getChannel();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract boolean hasCall();

  public abstract boolean hasChannel();

  public abstract boolean hasPrompt();
}
