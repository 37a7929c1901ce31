/*
 * Declares the read accessors shared by the message and its Builder, so code can read the code,
 * item list, performance id and boolean flag, plus their presence checks, from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZLiveBusinessPtlbuf$ResponseLiveParcelItemsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$liveParcelItem getItems(int index);
  
  public abstract int getItemsCount();
  
  public abstract List<LZModelsPtlbuf$liveParcelItem> getItemsList();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract int getRcode();
  
  public abstract boolean getRed();
  
  public abstract boolean hasPerformanceId();
  
  public abstract boolean hasRcode();
  
  public abstract boolean hasRed();
}
