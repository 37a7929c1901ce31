/*
 * Read-only view shared by the message and its Builder, so code can read the result code,
 * nearby-radio list, performance id and last-page value from either one; the has methods report
 * whether each scalar field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZRadioOptionsPtlbuf$ResponseNearbyRadiosOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getIsLastPage();
  
  public abstract LZModelsPtlbuf$nearbyRadio getNearbyRadios(int paramInt);
  
  public abstract int getNearbyRadiosCount();
  
  public abstract List<LZModelsPtlbuf$nearbyRadio> getNearbyRadiosList();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract int getRcode();
  
  public abstract boolean hasIsLastPage();
  
  public abstract boolean hasPerformanceId();
  
  public abstract boolean hasRcode();
}
