/*
 * Read-only view shared by the message and its Builder, exposing prompt and rcode and whether each
 * has been set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$ResponseLiveNewUserGiftOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
