/*
 * A read-only view shared by the message and its Builder: each has* method reports one presence
 * bit, and each get* method returns its stored value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestSaveGeneralUserSettingOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasType();

  public abstract int getType();

  public abstract boolean hasVal();

  public abstract int getVal();
}
