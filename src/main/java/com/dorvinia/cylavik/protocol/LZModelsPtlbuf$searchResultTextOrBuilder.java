/*
 * Defines the read-only view shared by the message and its Builder: a String getter, a raw UTF-8
 * ByteString getter and a presence check for each of the four fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$searchResultTextOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getAction();

  public abstract ByteString getActionBytes();

  public abstract String getIconUrl();

  public abstract ByteString getIconUrlBytes();

  public abstract String getReportData();

  public abstract ByteString getReportDataBytes();

  public abstract String getText();

  public abstract ByteString getTextBytes();

  public abstract boolean hasAction();

  public abstract boolean hasIconUrl();

  public abstract boolean hasReportData();

  public abstract boolean hasText();
}
