/*
 * Read-only view shared by the message and its Builder, where each value getter has a matching
 * has-check that reports presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZActiveBusinessPtlbuf$ResponseAddressBookFriendInviteOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
