/*
 * Read-only view shared by the message and its Builder. It gives a getter and a has-method for
 * each of the five fields, plus a byte form for the string field.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ByLiveBusiness$ResponseBYTaskEntranceOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getActionPush();

  public abstract ByteString getActionPushBytes();

  public abstract boolean getEntranceDisplay();

  public abstract int getEntranceSwitch();

  public abstract ByLiveModels$Prompt getPrompt();

  public abstract int getRcode();

  public abstract boolean hasActionPush();

  public abstract boolean hasEntranceDisplay();

  public abstract boolean hasEntranceSwitch();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
