/*
 * Declares the read accessors shared by the logout reply message and its builder; the has methods
 * report field presence.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ByLiveBusiness$ResponseBYLogoutOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();
  
  public abstract int getRcode();
  
  public abstract boolean hasPrompt();
  
  public abstract ByLiveModels$Prompt getPrompt();
}
