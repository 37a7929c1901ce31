/*
 * Declares the read accessors shared by the message and its builder, so callers can read either
 * one without knowing which they hold; each text field is offered both as a String and as a
 * ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPayPtlbuf$RequestTradeOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getExtraData();

  public abstract ByteString getExtraDataBytes();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract LZModelsPtlbuf$productIdCount getProductIdCountList(int paramInt);

  public abstract int getProductIdCountListCount();

  public abstract List<LZModelsPtlbuf$productIdCount> getProductIdCountListList();

  public abstract long getReceiverId();

  public abstract String getSource();

  public abstract ByteString getSourceBytes();

  /**
   * The has methods report whether a field was explicitly set rather than left at its default.
   */
  public abstract boolean hasExtraData();

  public abstract boolean hasHead();

  public abstract boolean hasReceiverId();

  public abstract boolean hasSource();
}
