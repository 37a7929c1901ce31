/*
 * Read-only view shared by the bind-platform request message and its builder: three field getters,
 * each paired with a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSocialSendMsgPtlbuf$RequestBindPlatformOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getFlag();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract LZModelsPtlbuf$bindPlatform getPlatform();

  public abstract boolean hasFlag();

  public abstract boolean hasHead();

  public abstract boolean hasPlatform();
}
