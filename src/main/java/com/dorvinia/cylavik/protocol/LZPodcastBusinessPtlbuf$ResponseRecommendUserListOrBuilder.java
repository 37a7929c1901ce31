/*
 * Declares the read-only accessors for a recommend-user-list response. Each scalar field
 * (play-list id and timestamp, prompt, rcode, user-list timestamp) pairs a getter with a
 * has-check. The recommend-user and voice lists have indexed, count and whole-list getters and no
 * has-check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseRecommendUserListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getPlayListId();
  
  public abstract int getPlayListTimeStamp();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract LZModelsPtlbuf$recommendUser getRecommendUsers(int index);
  
  public abstract int getRecommendUsersCount();
  
  public abstract List<LZModelsPtlbuf$recommendUser> getRecommendUsersList();
  
  /**
   * Unlike getPlayListTimeStamp, which returns an int, this timestamp is a long.
   */
  public abstract long getUserListTimeStamp();
  
  public abstract LZModelsPtlbuf$userVoice getVoices(int index);
  
  public abstract int getVoicesCount();
  
  public abstract List<LZModelsPtlbuf$userVoice> getVoicesList();
  
  public abstract boolean hasPlayListId();
  
  public abstract boolean hasPlayListTimeStamp();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
  
  public abstract boolean hasUserListTimeStamp();
}
