/*
 * Read access shared by the message and its builder: field getters plus presence checks for head
 * and mode.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserCommonPtlbuf$RequestCheckVersionOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract int getMode();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasMode();
}
