/*
 * Read-only view of the five liveMedia fields, implemented by both LZModelsPtlbuf$liveMedia and
 * its Builder, so code can read either one without knowing which it holds. Each text field has
 * String and ByteString getters over the same stored value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$liveMediaOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getAction();

  public abstract ByteString getActionBytes();

  public abstract String getAdContent();

  public abstract ByteString getAdContentBytes();

  public abstract String getBadgeText();

  public abstract ByteString getBadgeTextBytes();

  public abstract LZModelsPtlbuf$live getLive();

  public abstract int getType();

  public abstract boolean hasAction();

  public abstract boolean hasAdContent();

  public abstract boolean hasBadgeText();

  public abstract boolean hasLive();

  public abstract boolean hasType();
}
