/*
 * Read accessors shared by similarLiveCard and its builder, so callers can read the live card,
 * badge text and report data from either, with has* reporting presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$similarLiveCardOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasLive();

  public abstract LZModelsPtlbuf$liveCard getLive();

  public abstract boolean hasBadgeText();

  public abstract String getBadgeText();

  public abstract ByteString getBadgeTextBytes();

  public abstract boolean hasReportData();

  public abstract ByteString getReportData();
}
