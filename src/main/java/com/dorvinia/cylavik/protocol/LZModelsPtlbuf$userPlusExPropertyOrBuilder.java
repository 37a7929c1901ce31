/*
 * Read-only view of a protobuf lite message holding a user's extended counters, flags, user id and
 * a tags string. Every field has a getter for its value and a has-method saying whether it was
 * set. The tags text is also offered as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$userPlusExPropertyOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getCheckFlag();
  
  public abstract int getFansCount();
  
  public abstract long getFlag();
  
  public abstract int getFollowCount();
  
  public abstract int getMyMedalCount();
  
  public abstract int getPlaylistCount();
  
  public abstract String getTagsStr();
  
  public abstract ByteString getTagsStrBytes();
  
  public abstract long getTotalPlayCount();
  
  public abstract int getTrendCount();
  
  public abstract long getUserId();
  
  public abstract int getVoiceCount();
  
  /**
   * Check the matching has-method before trusting a getter, since an absent field reads as its
   * default value.
   */
  public abstract boolean hasCheckFlag();
  
  public abstract boolean hasFansCount();
  
  public abstract boolean hasFlag();
  
  public abstract boolean hasFollowCount();
  
  public abstract boolean hasMyMedalCount();
  
  public abstract boolean hasPlaylistCount();
  
  public abstract boolean hasTagsStr();
  
  public abstract boolean hasTotalPlayCount();
  
  public abstract boolean hasTrendCount();
  
  public abstract boolean hasUserId();
  
  public abstract boolean hasVoiceCount();
}
