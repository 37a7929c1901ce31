/*
 * Read-only view shared by the message and its builder, so code can read the icon, text and
 * iconLocation values and their presence flags from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$podcastDescLabelOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getIcon();

  public abstract ByteString getIconBytes();

  public abstract int getIconLocation();

  public abstract String getText();

  public abstract ByteString getTextBytes();

  public abstract boolean hasIcon();

  public abstract boolean hasIconLocation();

  public abstract boolean hasText();
}
