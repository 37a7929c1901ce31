/*
 * Read access shared by the message and its builder: each field has a getter plus a has-method
 * telling whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$ResponseGeneralUserSettingOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract int getVal();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();

  public abstract boolean hasVal();
}
