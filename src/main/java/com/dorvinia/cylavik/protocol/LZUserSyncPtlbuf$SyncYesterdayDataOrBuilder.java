/*
 * Read accessors shared by the yesterday-data message and its builder: three int32 counts, each
 * with a has-method telling whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserSyncPtlbuf$SyncYesterdayDataOrBuilder extends MessageLiteOrBuilder {
  public abstract int getCommentCount();
  
  public abstract int getListenerCount();
  
  public abstract int getPlayCount();
  
  public abstract boolean hasCommentCount();
  
  public abstract boolean hasListenerCount();
  
  public abstract boolean hasPlayCount();
}
