/*
 * Read-only view of the two fields and their presence checks, shared by the message and its
 * Builder so either can be read the same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZSnsPtlbuf$RequestExitSNSOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract String getSnsId();
  
  public abstract ByteString getSnsIdBytes();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasSnsId();
}
