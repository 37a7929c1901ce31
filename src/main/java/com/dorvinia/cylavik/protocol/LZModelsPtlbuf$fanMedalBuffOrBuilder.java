/*
 * Read-only view shared by the message and its Builder: a presence test, a String getter and a
 * raw-bytes getter for each of the three text fields, and a presence test and getter for each of
 * the two long fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$fanMedalBuffOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasTitle();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract boolean hasInfo();

  public abstract String getInfo();

  public abstract ByteString getInfoBytes();

  public abstract boolean hasSubtitle();

  public abstract String getSubtitle();

  public abstract ByteString getSubtitleBytes();

  public abstract boolean hasFromColor();

  public abstract long getFromColor();

  public abstract boolean hasToColor();

  public abstract long getToColor();
}
