/*
 * Shared read access for the message and its Builder: getters return stored values and the
 * has-methods report the presence bits.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestLivePKRankOperationOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getOperation();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasOperation();
}
