/*
 * Read-only view shared by the message and its builder, pairing each field's getter with a has
 * method so callers can read either type and tell an unset field from one set to its default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestUserVoicelistOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getCount();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract int getIndex();
  
  public abstract boolean getIsReverse();
  
  public abstract long getRFlag();
  
  public abstract int getTimestamp();
  
  public abstract long getUserId();
  
  public abstract boolean hasCount();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasIndex();
  
  public abstract boolean hasIsReverse();
  
  public abstract boolean hasRFlag();
  
  public abstract boolean hasTimestamp();
  
  public abstract boolean hasUserId();
}
