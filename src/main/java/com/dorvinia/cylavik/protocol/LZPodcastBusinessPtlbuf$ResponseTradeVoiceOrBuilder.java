/*
 * Read-only view shared by the message and its builder, so callers can read prompt, rcode, wallet,
 * relations and rank from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseTradeVoiceOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract String getRank();
  
  public abstract ByteString getRankBytes();
  
  public abstract int getRcode();
  
  public abstract LZModelsPtlbuf$userVoiceRelation getRelations(int paramInt);
  
  public abstract int getRelationsCount();
  
  public abstract List<LZModelsPtlbuf$userVoiceRelation> getRelationsList();
  
  public abstract LZModelsPtlbuf$wallet getWallet();
  
  public abstract boolean hasPrompt();
  
  /**
   * True only when rank was parsed or explicitly set, even if its value is empty.
   */
  public abstract boolean hasRank();
  
  public abstract boolean hasRcode();
  
  public abstract boolean hasWallet();
}
