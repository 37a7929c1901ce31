/*
 * Read-only view shared by the message and its builder: the two field getters, plus has-methods
 * reporting whether each was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpenOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract int getPageType();

  public abstract boolean hasHead();

  public abstract boolean hasPageType();
}
