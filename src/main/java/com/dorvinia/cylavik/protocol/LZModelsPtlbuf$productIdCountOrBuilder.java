/*
 * Read-only accessors shared by the productIdCount message and its builder: a has and get pair for
 * each optional field, with rawData also offered as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$productIdCountOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasProductId();
  
  public abstract long getProductId();
  
  public abstract boolean hasCount();
  
  public abstract int getCount();
  
  public abstract boolean hasRawData();
  
  public abstract String getRawData();
  
  public abstract ByteString getRawDataBytes();
  
  public abstract boolean hasSinglePrice();
  
  public abstract int getSinglePrice();
}
