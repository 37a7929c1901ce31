/*
 * Declares the read-only view shared by the message and its builder: for each of the ten fields, a
 * getter for its value and a has-method for its presence bit. Code can therefore read either
 * object the same way, and absent fields read as zero in both.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$voiceExPropertyOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getCheckFlag();
  
  public abstract int getCommentCount();
  
  public abstract int getDownloadCount();
  
  public abstract int getLaudedCount();
  
  public abstract int getLikeCount();
  
  public abstract int getPlaylistCollectedCount();
  
  public abstract int getReplayCount();
  
  public abstract int getSharedCount();
  
  public abstract long getShowFlag();
  
  public abstract int getVoicePrice();
  
  /**
   * The has-methods let callers tell an explicit zero from a field that was never set, since both
   * getters return 0.
   */
  public abstract boolean hasCheckFlag();
  
  public abstract boolean hasCommentCount();
  
  public abstract boolean hasDownloadCount();
  
  public abstract boolean hasLaudedCount();
  
  public abstract boolean hasLikeCount();
  
  public abstract boolean hasPlaylistCollectedCount();
  
  public abstract boolean hasReplayCount();
  
  public abstract boolean hasSharedCount();
  
  public abstract boolean hasShowFlag();
  
  public abstract boolean hasVoicePrice();
}
