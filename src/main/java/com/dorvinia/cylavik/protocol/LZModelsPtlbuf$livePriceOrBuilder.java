/*
 * Read-only accessors shared by the livePrice message and its builder: a value getter and a
 * presence check for each of its three fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$livePriceOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getDiscountedMoney();
  
  public abstract long getLiveId();
  
  public abstract int getMoney();
  
  public abstract boolean hasDiscountedMoney();
  
  public abstract boolean hasLiveId();
  
  public abstract boolean hasMoney();
}
