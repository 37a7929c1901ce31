/*
 * Read-only view shared by the message and its Builder, giving prompt and rcode plus has-methods
 * telling whether each was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$ResponseLiveFunModeManageGuestOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
