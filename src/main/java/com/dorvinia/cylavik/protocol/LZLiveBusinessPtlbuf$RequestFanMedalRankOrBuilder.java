/*
 * Read-only view shared by the message and its Builder: the getters return values and the has
 * methods report presence bits.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestFanMedalRankOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getJockeyId();

  public abstract boolean hasHead();

  public abstract boolean hasJockeyId();
}
