/*
 * Read-only view of the do-not-disturb fields, implemented by both the message and its Builder,
 * with a has check for each field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$pushNoDisturbSettingOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getBeginTime();

  public abstract long getEndTime();

  public abstract int getSwitchOn();

  public abstract boolean hasBeginTime();

  public abstract boolean hasEndTime();

  public abstract boolean hasSwitchOn();
}
