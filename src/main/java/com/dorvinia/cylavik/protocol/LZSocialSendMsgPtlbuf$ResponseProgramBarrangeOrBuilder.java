/*
 * Read accessors shared by the message and its Builder, so callers can read rcode presence and
 * value and the barranges list from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZSocialSendMsgPtlbuf$ResponseProgramBarrangeOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract List<LZModelsPtlbuf$programComment> getBarrangesList();

  public abstract LZModelsPtlbuf$programComment getBarranges(int index);

  public abstract int getBarrangesCount();
}
