/*
 * Read-only view shared by the message and its builder: getters return field values, and each
 * has-method reports whether that field's presence bit is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivitiesOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$head getHead();
  
  public abstract long getJockeyId();
  
  public abstract long getPlaylistId();
  
  public abstract long getVoiceId();
  
  public abstract boolean hasHead();
  
  public abstract boolean hasJockeyId();
  
  public abstract boolean hasPlaylistId();
  
  public abstract boolean hasVoiceId();
}
