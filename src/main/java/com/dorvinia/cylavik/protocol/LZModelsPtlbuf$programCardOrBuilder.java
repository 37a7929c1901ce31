/*
 * A read-only contract shared by the message and its builder, so callers can read either one. Each
 * field has a has-method for presence and a getter. String fields also have a Bytes getter for the
 * UTF-8 form, and both implementations may cache the converted form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$programCardOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getCover();

  public abstract ByteString getCoverBytes();

  public abstract int getDuration();

  public abstract long getId();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract long getRadioId();

  public abstract String getRadioName();

  public abstract ByteString getRadioNameBytes();

  public abstract int getReplayCount();

  public abstract String getWaveband();

  public abstract ByteString getWavebandBytes();

  public abstract boolean hasCover();

  public abstract boolean hasDuration();

  public abstract boolean hasId();

  public abstract boolean hasName();

  public abstract boolean hasRadioId();

  public abstract boolean hasRadioName();

  public abstract boolean hasReplayCount();

  public abstract boolean hasWaveband();
}
