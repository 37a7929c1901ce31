/*
 * Read-only view shared by the message and its Builder. Each of the four fields has a getter and a
 * has-method that reports whether the field was explicitly set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLivePtlbuf$RequestPKOperationOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract int getOperation();
  
  public abstract long getPkId();
  
  public abstract int getPkType();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasOperation();
  
  public abstract boolean hasPkId();
  
  public abstract boolean hasPkType();
}
