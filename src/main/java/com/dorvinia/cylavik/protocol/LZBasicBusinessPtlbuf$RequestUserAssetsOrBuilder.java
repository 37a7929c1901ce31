/*
 * Read-only view shared by the message and its Builder: the head value and whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZBasicBusinessPtlbuf$RequestUserAssetsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract boolean hasHead();
}
