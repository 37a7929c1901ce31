/*
 * Read-only view of the three fields and their presence flags, implemented by both the message and
 * its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$ResponseCheckMinorOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean getIsMinor();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract boolean hasIsMinor();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
