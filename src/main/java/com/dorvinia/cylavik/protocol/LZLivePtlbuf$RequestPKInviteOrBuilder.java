/*
 * Declares the read side shared by the message and its builder: a getter for each of the five
 * fields and a has method that reports its presence bit.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLivePtlbuf$RequestPKInviteOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getDuration();

  public abstract int getFlag();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract int getPkType();

  public abstract long getUserId();

  public abstract boolean hasDuration();

  public abstract boolean hasFlag();

  public abstract boolean hasHead();

  public abstract boolean hasPkType();

  public abstract boolean hasUserId();
}
