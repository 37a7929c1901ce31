/*
 * Read-only view shared by the message and its Builder, so callers can read the five fields and
 * their presence flags from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestManageSequenceOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getLiveId();
  
  public abstract int getOperationType();
  
  public abstract long getSequenceId();
  
  /**
   * getWaveband and getWavebandBytes return the same text, one as a String and one as UTF-8 bytes.
   */
  public abstract String getWaveband();
  
  public abstract ByteString getWavebandBytes();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasLiveId();
  
  public abstract boolean hasOperationType();
  
  public abstract boolean hasSequenceId();
  
  public abstract boolean hasWaveband();
}
