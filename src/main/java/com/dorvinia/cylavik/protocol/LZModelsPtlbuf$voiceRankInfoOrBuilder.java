/*
 * Declares read-only accessors for a voice ranking record: counts, identifiers, a rank, a nested
 * LZModelsPtlbuf$rankLevelChangeInfo, text fields and a list of tags. Each single-valued field
 * pairs a has method with a getter, and each text field also has a byte form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface LZModelsPtlbuf$voiceRankInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getCommentCount();
  
  public abstract long getPlayCount();
  
  public abstract LZModelsPtlbuf$rankLevelChangeInfo getRankLevelChangeInfo();
  
  public abstract String getVoiceCover();
  
  public abstract ByteString getVoiceCoverBytes();
  
  public abstract long getVoiceId();
  
  public abstract long getVoiceListId();
  
  public abstract int getVoiceRank();
  
  /**
   * The tags are a list addressed by position; getVoiceTagsCount gives its size, and the list has
   * no has method.
   */
  public abstract String getVoiceTags(int paramInt);
  
  public abstract ByteString getVoiceTagsBytes(int paramInt);
  
  public abstract int getVoiceTagsCount();
  
  public abstract ProtocolStringList getVoiceTagsList();
  
  public abstract String getVoiceTitle();
  
  public abstract ByteString getVoiceTitleBytes();
  
  public abstract boolean hasCommentCount();
  
  public abstract boolean hasPlayCount();
  
  public abstract boolean hasRankLevelChangeInfo();
  
  public abstract boolean hasVoiceCover();
  
  public abstract boolean hasVoiceId();
  
  public abstract boolean hasVoiceListId();
  
  public abstract boolean hasVoiceRank();
  
  public abstract boolean hasVoiceTitle();
}
