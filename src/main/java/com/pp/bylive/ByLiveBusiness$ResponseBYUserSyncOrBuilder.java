/*
 * Read-only view shared by the message and its builder: a getter for each of the three values,
 * plus has-methods reporting whether each was set.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ByLiveBusiness$ResponseBYUserSyncOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean getIsPhoneBound();

  public abstract ByLiveModels$Prompt getPrompt();

  public abstract int getRcode();

  public abstract boolean hasIsPhoneBound();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
