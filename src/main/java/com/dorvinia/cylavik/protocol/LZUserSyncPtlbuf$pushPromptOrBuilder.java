/*
 * Read interface shared by a pushPrompt message and its builder: the optional prompt and its
 * presence flag.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserSyncPtlbuf$pushPromptOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract boolean hasPrompt();
}
