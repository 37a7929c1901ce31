/*
 * Shared read access for the message and its Builder: the head and id values plus checks for
 * whether each was set.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public abstract interface LZGamePtlbuf$RequestGetWaitingUserListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getId();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasId();
}
