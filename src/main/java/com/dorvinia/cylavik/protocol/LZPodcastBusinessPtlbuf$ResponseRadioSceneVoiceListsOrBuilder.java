/*
 * Lets callers read the prompt, performaceId as a String or as UTF-8 bytes, rcode, and the two
 * repeated lists from either the built message or its builder without caring which one they hold.
 * Presence checks exist only for the three singular fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceListsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getPerformaceId();
  
  /**
   * Gives the same value as getPerformaceId, encoded as UTF-8 bytes.
   */
  public abstract ByteString getPerformaceIdBytes();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract LZModelsPtlbuf$userVoiceRelation getRelations(int index);
  
  public abstract int getRelationsCount();
  
  public abstract List<LZModelsPtlbuf$userVoiceRelation> getRelationsList();
  
  public abstract LZModelsPtlbuf$userVoice getVoiceList(int index);
  
  public abstract int getVoiceListCount();
  
  public abstract List<LZModelsPtlbuf$userVoice> getVoiceListList();
  
  public abstract boolean hasPerformaceId();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
