/*
 * Read access shared by the message and its Builder: the two field getters plus has methods that
 * report whether each field is present.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestInterestListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract int getInterestCount();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasInterestCount();
}
