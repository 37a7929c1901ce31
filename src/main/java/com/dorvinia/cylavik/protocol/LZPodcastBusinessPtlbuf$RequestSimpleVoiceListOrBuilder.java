/*
 * Declares the read side shared by the message and its builder: one getter and one has-method for
 * each of the six fields, so code can read either without knowing which it holds.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestSimpleVoiceListOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getCount();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getId();

  public abstract int getIndex();

  public abstract int getListType();

  public abstract long getType();

  public abstract boolean hasCount();

  public abstract boolean hasHead();

  public abstract boolean hasId();

  public abstract boolean hasIndex();

  public abstract boolean hasListType();

  public abstract boolean hasType();
}
