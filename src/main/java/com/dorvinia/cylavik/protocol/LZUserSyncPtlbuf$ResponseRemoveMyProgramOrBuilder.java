/*
 * Read-only contract shared by the message and its Builder: both field values plus a presence
 * check for each.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserSyncPtlbuf$ResponseRemoveMyProgramOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getProgramId();
  
  public abstract int getRcode();
  
  public abstract boolean hasProgramId();
  
  public abstract boolean hasRcode();
}
