/*
 * Read-only accessors shared by the category tags response message and its builder: the repeated
 * tag strings by index, as bytes, by count or as a list, plus the prompt and rcode, each with a
 * has* presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface LZPodcastBusinessPtlbuf$ResponseStationRecommendCategoryTagsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getCategoryTags(int paramInt);
  
  public abstract ByteString getCategoryTagsBytes(int paramInt);
  
  public abstract int getCategoryTagsCount();
  
  public abstract ProtocolStringList getCategoryTagsList();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
