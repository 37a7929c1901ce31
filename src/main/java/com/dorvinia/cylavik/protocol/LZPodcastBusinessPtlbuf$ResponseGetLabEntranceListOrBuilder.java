/*
 * Read access shared by the response message and its Builder: field getters, a has-check for each
 * of the three single fields, and both String and ByteString forms of the timestamp.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseGetLabEntranceListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$labEntrance getLabEntranceList(int paramInt);
  
  public abstract int getLabEntranceListCount();
  
  /**
   * The list has no has-method; an empty list stands for an absent field.
   */
  public abstract List<LZModelsPtlbuf$labEntrance> getLabEntranceListList();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract String getTimestamp();
  
  public abstract ByteString getTimestampBytes();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
  
  public abstract boolean hasTimestamp();
}
