/*
 * Read accessors shared by the message and its Builder: values of id, name and size, plus has
 * methods reporting whether each was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$playlistPropertyOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getId();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract int getSize();
  
  public abstract boolean hasId();
  
  public abstract boolean hasName();
  
  public abstract boolean hasSize();
}
