/*
 * Read-only accessors shared by the message and its Builder: for each of the three fields, a value
 * getter and a check for whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$channelLiveLineUpStatusOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getLiveId();

  public abstract int getStatus();

  public abstract long getUserId();

  public abstract boolean hasLiveId();

  public abstract boolean hasStatus();

  public abstract boolean hasUserId();
}
