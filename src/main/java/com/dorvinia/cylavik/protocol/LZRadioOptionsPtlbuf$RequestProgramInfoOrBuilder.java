/*
 * Read-only view shared by the message and its Builder, so callers can read the head and program
 * id, and check their presence, on either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZRadioOptionsPtlbuf$RequestProgramInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract String getProgramId();
  
  public abstract ByteString getProgramIdBytes();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasProgramId();
}
