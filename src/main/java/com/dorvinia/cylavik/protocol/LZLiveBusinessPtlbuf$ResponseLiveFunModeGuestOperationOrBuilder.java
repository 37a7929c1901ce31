/*
 * Lists the read accessors shared by the message and its Builder, pairing each optional field's
 * presence check with its value getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$ResponseLiveFunModeGuestOperationOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrompt();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract boolean hasRcode();

  public abstract int getRcode();
}
