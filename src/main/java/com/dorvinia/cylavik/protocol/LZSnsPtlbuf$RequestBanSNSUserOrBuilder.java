/*
 * Read accessors shared by the message and its builder, so code can read the head, user id and SNS
 * id from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSnsPtlbuf$RequestBanSNSUserOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getSnsId();

  public abstract ByteString getSnsIdBytes();

  public abstract long getUserId();

  public abstract boolean hasHead();

  public abstract boolean hasSnsId();

  public abstract boolean hasUserId();
}
