/*
 * Declares read accessors for a lite message holding a head, four 64-bit values, three strings,
 * four ints and a boolean, where every field pairs its getter with a has method that tells a set
 * value from the default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$RequestContributeOrBuilder extends MessageLiteOrBuilder {

  public abstract boolean hasHead();
  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasId();
  public abstract long getId();

  public abstract boolean hasRadioId();
  public abstract long getRadioId();

  public abstract boolean hasJockey();
  public abstract long getJockey();

  public abstract boolean hasName();
  public abstract String getName();
  /**
   * Each string field is offered both as a decoded String and as its raw ByteString, so callers
   * can pass the bytes on without decoding.
   */
  public abstract ByteString
      getNameBytes();

  public abstract boolean hasFormat();
  public abstract String getFormat();
  public abstract ByteString
      getFormatBytes();

  public abstract boolean hasBitRate();
  public abstract int getBitRate();

  public abstract boolean hasSampleRate();
  public abstract int getSampleRate();

  public abstract boolean hasStrereo();
  public abstract boolean getStrereo();

  public abstract boolean hasSize();
  public abstract int getSize();

  public abstract boolean hasDuration();
  public abstract int getDuration();

  public abstract boolean hasContent();
  public abstract String getContent();
  public abstract ByteString
      getContentBytes();

  public abstract boolean hasSupportPlatforms();
  public abstract long getSupportPlatforms();
}
