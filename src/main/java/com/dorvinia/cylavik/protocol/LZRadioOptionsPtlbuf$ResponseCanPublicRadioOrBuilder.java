/*
 * Read-only accessors shared by the message and its Builder: presence checks and values for rcode
 * and reason, with reason available as a String or as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$ResponseCanPublicRadioOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract boolean hasReason();

  public abstract String getReason();

  public abstract ByteString getReasonBytes();
}
