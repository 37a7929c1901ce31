/*
 * Read-only accessor contract shared by the message and its Builder, so callers can read the four
 * field values and their presence flags from either one without knowing which they hold.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$ResponseLiveGiftPollingOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$liveGeneralData getLiveFunGiftEffects();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract int getRcode();
  
  public abstract int getRequestInterval();
  
  public abstract boolean hasLiveFunGiftEffects();
  
  public abstract boolean hasPerformanceId();
  
  public abstract boolean hasRcode();
  
  public abstract boolean hasRequestInterval();
}
