/*
 * Read-only view shared by the message and its Builder: has-methods report field presence, and
 * get-methods return the stored value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$ResponseStationHomePageParamsOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrompt();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract boolean hasHadJoinStation();

  public abstract int getHadJoinStation();
}
