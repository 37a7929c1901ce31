/*
 * Declares the read accessors shared by the message and its builder. Each has method reports a
 * presence bit, and each string field is offered both as a decoded String and as raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$searchResultUserOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getReportData();

  public abstract ByteString getReportDataBytes();

  public abstract String getTag();

  public abstract ByteString getTagBytes();

  public abstract LZModelsPtlbuf$userPlus getUser();

  public abstract boolean hasReportData();

  public abstract boolean hasTag();

  public abstract boolean hasUser();
}
