/*
 * Read-only accessors for the repeated group list, shared by the message and its Builder so
 * callers can accept either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$liveGiftGroupsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$liveGiftGroup getGroups(int index);
  
  public abstract int getGroupsCount();
  
  public abstract List<LZModelsPtlbuf$liveGiftGroup> getGroupsList();
}
