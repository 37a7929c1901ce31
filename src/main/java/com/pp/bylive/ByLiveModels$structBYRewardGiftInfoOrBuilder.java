/*
 * Read-only view shared by the reward-gift message and its Builder, so that code can read the five
 * fields and their presence flags without knowing which of the two it holds.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ByLiveModels$structBYRewardGiftInfoOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Decodes the stored cover as UTF-8.
   */
  public abstract String getCover();
  
  /**
   * The raw UTF-8 form of cover, which is what gets serialized.
   */
  public abstract ByteString getCoverBytes();
  
  public abstract long getGiftId();
  
  public abstract int getGoldCoin();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract int getYuanBao();
  
  public abstract boolean hasCover();
  
  public abstract boolean hasGiftId();
  
  public abstract boolean hasGoldCoin();
  
  public abstract boolean hasName();
  
  public abstract boolean hasYuanBao();
}
