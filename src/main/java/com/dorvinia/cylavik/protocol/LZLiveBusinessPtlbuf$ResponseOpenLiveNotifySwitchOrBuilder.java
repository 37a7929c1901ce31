/*
 * Read-only view of the response's prompt, rcode and on values and their presence flags,
 * implemented by both the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitchOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getOn();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract boolean hasOn();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
