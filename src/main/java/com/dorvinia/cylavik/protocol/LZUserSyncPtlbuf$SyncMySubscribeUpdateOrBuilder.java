/*
 * Read access to the repeated increments field, implemented by both the message and its Builder,
 * so either can be inspected the same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZUserSyncPtlbuf$SyncMySubscribeUpdateOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$radioIncrement getIncrements(int index);
  
  public abstract int getIncrementsCount();
  
  public abstract List<LZModelsPtlbuf$radioIncrement> getIncrementsList();
}
