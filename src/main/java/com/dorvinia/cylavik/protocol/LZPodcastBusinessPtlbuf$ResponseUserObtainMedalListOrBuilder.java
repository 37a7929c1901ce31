/*
 * Declares the read accessors shared by the response message and its builder, so callers can read
 * prompt, rcode, medalCount, the wearMedal list and action from either. Each has method reports
 * whether its singular field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseUserObtainMedalListOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getAction();

  public abstract ByteString getActionBytes();

  public abstract int getMedalCount();

  public abstract LZModelsPtlbuf$wearMedal getMedalList(int paramInt);

  public abstract int getMedalListCount();

  public abstract List<LZModelsPtlbuf$wearMedal> getMedalListList();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract boolean hasAction();

  public abstract boolean hasMedalCount();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
