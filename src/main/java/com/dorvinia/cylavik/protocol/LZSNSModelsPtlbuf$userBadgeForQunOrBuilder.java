/*
 * Read-only accessor contract shared by the badge message and its Builder: each string field comes
 * as a decoded String and raw ByteString, and has methods report presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSNSModelsPtlbuf$userBadgeForQunOrBuilder
        extends MessageLiteOrBuilder
{
  public abstract float getAspect();

  public abstract String getBadgeUrl();

  public abstract ByteString getBadgeUrlBytes();

  public abstract String getText();

  public abstract ByteString getTextBytes();

  public abstract boolean hasAspect();

  public abstract boolean hasBadgeUrl();

  public abstract boolean hasText();
}
