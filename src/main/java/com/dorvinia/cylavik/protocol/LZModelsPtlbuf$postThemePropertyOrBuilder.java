/*
 * Declares the read-only view shared by the message and its builder, so callers can read either
 * one the same way. It has a getter for each of the seven fields, a has-method telling whether
 * that field is set, and bytes accessors for the two text fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$postThemePropertyOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getLevel();

  public abstract long getPostDate();

  public abstract int getPunchCount();

  public abstract String getPunchTip();

  public abstract ByteString getPunchTipBytes();

  public abstract int getThemeOperateFlag();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract int getTopicMode();

  public abstract boolean hasLevel();

  public abstract boolean hasPostDate();

  public abstract boolean hasPunchCount();

  public abstract boolean hasPunchTip();

  public abstract boolean hasThemeOperateFlag();

  public abstract boolean hasTitle();

  public abstract boolean hasTopicMode();
}
