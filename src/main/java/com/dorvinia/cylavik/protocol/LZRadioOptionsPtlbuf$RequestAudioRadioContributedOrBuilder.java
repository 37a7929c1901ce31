/*
 * Read-only view shared by the message and its Builder: a presence check and a getter for each of
 * head, audioId and radioId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$RequestAudioRadioContributedOrBuilder
        extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasAudioId();

  public abstract long getAudioId();

  public abstract boolean hasRadioId();

  public abstract long getRadioId();
}
