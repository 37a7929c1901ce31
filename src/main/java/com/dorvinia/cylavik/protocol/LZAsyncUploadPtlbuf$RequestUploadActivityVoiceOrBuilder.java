/*
 * Declares the read side shared by the message and its Builder, a getter and a presence check per
 * field, so callers can read either type alike.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZAsyncUploadPtlbuf$RequestUploadActivityVoiceOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getActivityType();

  public abstract int getDuration();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract int getSize();

  public abstract boolean hasActivityType();

  public abstract boolean hasDuration();

  public abstract boolean hasHead();

  public abstract boolean hasSize();
}
