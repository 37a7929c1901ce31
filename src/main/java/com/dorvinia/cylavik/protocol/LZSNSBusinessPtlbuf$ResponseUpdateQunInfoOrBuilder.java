/*
 * Lists the read-only accessors shared by the message and its Builder: a has-method and a getter
 * for each of the three fields, plus raw UTF-8 bytes for reason.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSNSBusinessPtlbuf$ResponseUpdateQunInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract boolean hasReason();

  public abstract String getReason();

  public abstract ByteString getReasonBytes();

  public abstract boolean hasQun();

  public abstract LZSNSModelsPtlbuf$qun getQun();
}
