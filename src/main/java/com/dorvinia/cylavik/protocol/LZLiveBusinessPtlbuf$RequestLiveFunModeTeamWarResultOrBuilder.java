/*
 * Read-only view shared by the message and its Builder: getters for head and live id plus their
 * presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestLiveFunModeTeamWarResultOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getLiveId();

  public abstract boolean hasHead();

  public abstract boolean hasLiveId();
}
