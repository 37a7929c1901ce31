/*
 * Read access shared by the message and its Builder: head, id as text or raw bytes, and whether
 * each was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserCommonPtlbuf$RequestResourceOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasId();
}
