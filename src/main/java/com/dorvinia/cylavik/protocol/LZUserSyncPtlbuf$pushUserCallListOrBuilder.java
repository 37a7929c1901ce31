/*
 * Declares the read accessors shared by the pushUserCallList message and its Builder: liveId and
 * timeStamp with presence checks, plus indexed, counted and whole-list access to userCalls.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZUserSyncPtlbuf$pushUserCallListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getLiveId();
  
  public abstract long getTimeStamp();
  
  public abstract LZModelsPtlbuf$userCall getUserCalls(int index);
  
  public abstract int getUserCallsCount();
  
  public abstract List<LZModelsPtlbuf$userCall> getUserCallsList();
  
  public abstract boolean hasLiveId();
  
  public abstract boolean hasTimeStamp();
}
