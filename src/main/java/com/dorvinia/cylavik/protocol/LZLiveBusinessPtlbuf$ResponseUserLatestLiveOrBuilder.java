/*
 * Read access shared by the message and its Builder: getters for the five fields, byte-form
 * variants of the two string fields, and presence checks that read the corresponding bits.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$ResponseUserLatestLiveOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$live getLive();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract String getPriceText();
  
  public abstract ByteString getPriceTextBytes();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract boolean hasLive();
  
  public abstract boolean hasPerformanceId();
  
  public abstract boolean hasPriceText();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
