/*
 * Read access shared by the message and its builder: both values and whether each was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserSyncPtlbuf$RequestMyProgramsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getCount();
  
  public abstract int getIndex();
  
  public abstract boolean hasCount();
  
  public abstract boolean hasIndex();
}
