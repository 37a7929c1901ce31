/*
 * Read-only view shared by the message and its builder: each field has a presence check and a
 * getter, and the text fields also expose raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$complexSearchHeaderOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getAction();

  public abstract ByteString getActionBytes();

  public abstract String getImageUrl();

  public abstract ByteString getImageUrlBytes();

  public abstract ByteString getReportData();

  public abstract boolean hasAction();

  public abstract boolean hasImageUrl();

  public abstract boolean hasReportData();
}
