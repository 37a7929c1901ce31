/*
 * Read-only view shared by the message and its builder: head, performance id as text or UTF-8
 * bytes, and presence checks for both.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ByLiveBusiness$RequestBYNetDataOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract ByLiveModels$head getHead();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasPerformanceId();
}
