/*
 * Read accessors for a gift product record, shared by its message and Builder. Eleven fields each
 * have a has-method that reports whether the field is set; getters of unset fields return
 * defaults. Cover, name, raw data and tag are strings, and each of them has a ByteString getter as
 * well.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$liveGiftProductOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getCharmValue();
  
  public abstract String getCover();
  
  /**
   * The ByteString form gives the encoded UTF-8 bytes of the cover string, and the other Bytes
   * getters below work the same way for their strings.
   */
  public abstract ByteString getCoverBytes();
  
  public abstract int getGiftCount();
  
  public abstract boolean getMultiple();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract int getPrice();
  
  public abstract long getProductId();
  
  public abstract String getRawData();
  
  public abstract ByteString getRawDataBytes();
  
  public abstract String getTag();
  
  public abstract ByteString getTagBytes();
  
  public abstract int getType();
  
  public abstract int getValue();
  
  public abstract boolean hasCharmValue();
  
  public abstract boolean hasCover();
  
  public abstract boolean hasGiftCount();
  
  public abstract boolean hasMultiple();
  
  public abstract boolean hasName();
  
  public abstract boolean hasPrice();
  
  public abstract boolean hasProductId();
  
  public abstract boolean hasRawData();
  
  public abstract boolean hasTag();
  
  public abstract boolean hasType();
  
  public abstract boolean hasValue();
}
