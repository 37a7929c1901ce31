/*
 * Read-only contract shared by the message and its builder: the two field getters and their
 * presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestMyFanMedalDetailOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getJockeyId();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasJockeyId();
}
