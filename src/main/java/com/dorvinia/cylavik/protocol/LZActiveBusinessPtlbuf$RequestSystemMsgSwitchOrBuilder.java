/*
 * Read-only view shared by the message and its builder: presence checks and getters for head and
 * msgSwitch.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZActiveBusinessPtlbuf$RequestSystemMsgSwitchOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasMsgSwitch();

  public abstract int getMsgSwitch();
}
