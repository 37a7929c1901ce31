/*
 * Read-only view shared by the message and its Builder. For each of the eight fields it offers a
 * getter for the stored value (the default when unset) and a has-method for the presence bit, so
 * callers can inspect either object the same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getGroupId();
  
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract int getIndex();
  
  public abstract int getPageSize();
  
  public abstract int getPlaylistType();
  
  public abstract int getRequestType();
  
  public abstract long getUserId();
  
  public abstract long getVoiceId();
  
  public abstract boolean hasGroupId();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasIndex();
  
  public abstract boolean hasPageSize();
  
  public abstract boolean hasPlaylistType();
  
  public abstract boolean hasRequestType();
  
  public abstract boolean hasUserId();
  
  public abstract boolean hasVoiceId();
}
