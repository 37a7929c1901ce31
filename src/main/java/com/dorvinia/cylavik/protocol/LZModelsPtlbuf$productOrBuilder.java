/*
 * Read access shared by a product message and its builder. Each optional field has a has method
 * reporting presence plus a getter; id is a long, and price, fee and expired are ints. Cover is
 * the only field whose getter returns a message type, LZModelsPtlbuf$photo, rather than a scalar
 * or a string.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$productOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasId();
  
  public abstract long getId();
  
  public abstract boolean hasName();
  
  public abstract String getName();
  
  /**
   * Name, Descrition, DescritionForPrice, ExTags, IapId and RawData each come as a String getter
   * plus a ByteString getter, so callers that only forward the raw bytes can skip decoding them.
   */
  public abstract ByteString getNameBytes();
  
  public abstract boolean hasDescrition();
  
  public abstract String getDescrition();
  
  public abstract ByteString getDescritionBytes();
  
  public abstract boolean hasCover();
  
  public abstract LZModelsPtlbuf$photo getCover();
  
  public abstract boolean hasDescritionForPrice();
  
  public abstract String getDescritionForPrice();
  
  public abstract ByteString getDescritionForPriceBytes();
  
  public abstract boolean hasPrice();
  
  public abstract int getPrice();
  
  public abstract boolean hasFee();
  
  public abstract int getFee();
  
  public abstract boolean hasExpired();
  
  public abstract int getExpired();
  
  public abstract boolean hasExTags();
  
  public abstract String getExTags();
  
  public abstract ByteString getExTagsBytes();
  
  public abstract boolean hasIapId();
  
  public abstract String getIapId();
  
  public abstract ByteString getIapIdBytes();
  
  public abstract boolean hasRawData();
  
  public abstract String getRawData();
  
  public abstract ByteString getRawDataBytes();
}
