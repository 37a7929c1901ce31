/*
 * Read-only view shared by the response message and its Builder: a getter and a presence check for
 * each of the three fields.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ByLiveBusiness$ResponseBYGiftRewardOperationOrBuilder extends MessageLiteOrBuilder
{
  public abstract ByLiveModels$structBYGiftReward getGiftRewardInfo();

  public abstract ByLiveModels$Prompt getPrompt();

  public abstract int getRcode();

  public abstract boolean hasGiftRewardInfo();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
