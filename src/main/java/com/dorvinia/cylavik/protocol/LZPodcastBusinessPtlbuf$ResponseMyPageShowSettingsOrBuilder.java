/*
 * Read-only accessors shared by the message and its builder, pairing each field's getter with a
 * presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$ResponseMyPageShowSettingsOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRFlag();

  public abstract int getRcode();

  public abstract boolean hasPrompt();

  public abstract boolean hasRFlag();

  public abstract boolean hasRcode();
}
