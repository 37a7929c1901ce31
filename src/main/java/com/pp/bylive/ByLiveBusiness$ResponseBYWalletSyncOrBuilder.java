/*
 * Read-only view shared by the message and its builder: getters for rcode, prompt and wallet, plus
 * has methods reporting each field's presence.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ByLiveBusiness$ResponseBYWalletSyncOrBuilder extends MessageLiteOrBuilder
{
  public abstract ByLiveModels$Prompt getPrompt();

  public abstract int getRcode();

  public abstract ByLiveModels$structWallet getWallet();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();

  public abstract boolean hasWallet();
}
