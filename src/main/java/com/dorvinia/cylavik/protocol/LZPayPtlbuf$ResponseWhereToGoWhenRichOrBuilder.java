/*
 * Read-only view shared by the message and its Builder, with getters, presence checks and the
 * action field's raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPayPtlbuf$ResponseWhereToGoWhenRichOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getAction();

  public abstract ByteString getActionBytes();

  public abstract int getRcode();

  public abstract boolean hasAction();

  public abstract boolean hasRcode();
}
