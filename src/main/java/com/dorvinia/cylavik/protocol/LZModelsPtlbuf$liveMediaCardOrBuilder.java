/*
 * Read-only contract for a message with eight optional fields, each paired with a has method that
 * reports presence separately from the value; badgeText and anotherBadgeText come as both a
 * decoded String and a raw ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$liveMediaCardOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$mediaAd getAd();

  public abstract String getAnotherBadgeText();

  public abstract ByteString getAnotherBadgeTextBytes();

  public abstract LZModelsPtlbuf$badgeImage getBadgeImage();

  public abstract String getBadgeText();

  public abstract ByteString getBadgeTextBytes();

  public abstract long getJockeyColor();

  public abstract LZModelsPtlbuf$liveCard getLive();

  /**
   * reportData is exposed only as raw bytes, with no String form.
   */
  public abstract ByteString getReportData();

  public abstract int getType();

  public abstract boolean hasAd();

  public abstract boolean hasAnotherBadgeText();

  public abstract boolean hasBadgeImage();

  public abstract boolean hasBadgeText();

  public abstract boolean hasJockeyColor();

  public abstract boolean hasLive();

  public abstract boolean hasReportData();

  public abstract boolean hasType();
}
