/*
 * Read-only accessors implemented by both the response message and its builder, so callers can
 * read rcode and the casts list from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZSocialSendMsgPtlbuf$ResponsePropFansOfferCastsOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$fansOfferCast getCasts(int paramInt);

  public abstract int getCastsCount();

  public abstract List<LZModelsPtlbuf$fansOfferCast> getCastsList();

  public abstract int getRcode();

  public abstract boolean hasRcode();
}
