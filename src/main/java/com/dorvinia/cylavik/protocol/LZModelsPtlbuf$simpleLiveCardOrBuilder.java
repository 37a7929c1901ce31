package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a live card's fields. Each has method reports whether its field was set, which
 * tells a real zero or empty value apart from an absent one. Text fields have a String getter and
 * a ByteString getter.
 */
public abstract interface LZModelsPtlbuf$simpleLiveCardOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasLiveId();

  public abstract long getLiveId();

  public abstract boolean hasName();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract boolean hasTag();

  public abstract String getTag();

  public abstract ByteString getTagBytes();

  public abstract boolean hasImage();

  public abstract String getImage();

  public abstract ByteString getImageBytes();

  public abstract boolean hasStartTime();

  public abstract long getStartTime();

  public abstract boolean hasEndTime();

  public abstract long getEndTime();

  public abstract boolean hasState();

  public abstract int getState();

  public abstract boolean hasJockeyName();

  public abstract String getJockeyName();

  public abstract ByteString getJockeyNameBytes();

  public abstract boolean hasJockeyId();

  public abstract long getJockeyId();

  public abstract boolean hasPriceText();

  public abstract String getPriceText();

  public abstract ByteString getPriceTextBytes();

  public abstract boolean hasTotalListeners();

  public abstract long getTotalListeners();

  public abstract boolean hasLowUrl();

  public abstract String getLowUrl();

  public abstract ByteString getLowUrlBytes();

  public abstract boolean hasHighUrl();

  public abstract String getHighUrl();

  public abstract ByteString getHighUrlBytes();
}
