/*
 * Declares the read accessors shared by the message and its Builder: presence checks and getters
 * for head and id.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$RequestRemoveContributionOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasId();

  public abstract long getId();
}
