/*
 * Read-only view for a message with a long id, a name readable as a String or raw bytes, and a
 * nested badge message, each with a presence test.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$fanMedalOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasJockeyId();

  public abstract long getJockeyId();

  public abstract boolean hasName();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract boolean hasBadge();

  public abstract LZModelsPtlbuf$badgeImage getBadge();
}
