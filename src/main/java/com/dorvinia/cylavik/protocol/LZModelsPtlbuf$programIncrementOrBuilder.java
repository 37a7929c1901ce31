/*
 * Read-only contract for a record that mixes ids, counts, times, text values and nested photo and
 * track messages. Each value getter pairs with a has-method, which lets callers tell a field that
 * was set from one left at its default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$programIncrementOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getCollectTime();

  public abstract int getComments();

  public abstract int getCreateTime();

  public abstract int getDuration();

  public abstract LZModelsPtlbuf$photo getImage();

  /**
   * Text values come in pairs: a String getter and a ByteString getter for the same field, with
   * the ByteString form giving the raw bytes.
   */
  public abstract String getImageUrl();

  public abstract ByteString getImageUrlBytes();

  public abstract long getJockeyId();

  public abstract String getJockeyName();

  public abstract ByteString getJockeyNameBytes();

  public abstract long getProgramId();

  public abstract String getProgramName();

  public abstract ByteString getProgramNameBytes();

  public abstract LZModelsPtlbuf$photo getRadioCover();

  public abstract int getRadioFlag();

  public abstract long getRadioId();

  public abstract String getRadioName();

  public abstract ByteString getRadioNameBytes();

  public abstract String getRadioWaveband();

  public abstract ByteString getRadioWavebandBytes();

  public abstract String getShareUrl();

  public abstract ByteString getShareUrlBytes();

  public abstract String getText();

  public abstract ByteString getTextBytes();

  /**
   * Nested messages come back as whole objects, and hasImage, hasRadioCover and hasTrack report
   * whether each one is present.
   */
  public abstract LZModelsPtlbuf$track getTrack();

  public abstract boolean hasCollectTime();

  public abstract boolean hasComments();

  public abstract boolean hasCreateTime();

  public abstract boolean hasDuration();

  public abstract boolean hasImage();

  public abstract boolean hasImageUrl();

  public abstract boolean hasJockeyId();

  public abstract boolean hasJockeyName();

  public abstract boolean hasProgramId();

  public abstract boolean hasProgramName();

  public abstract boolean hasRadioCover();

  public abstract boolean hasRadioFlag();

  public abstract boolean hasRadioId();

  public abstract boolean hasRadioName();

  public abstract boolean hasRadioWaveband();

  public abstract boolean hasShareUrl();

  public abstract boolean hasText();

  public abstract boolean hasTrack();
}
