/*
 * Declares the read-only accessors that the response message and its Builder share, so code can
 * read the prompt, performance id, page and rcode values and the jockey list from either. The has
 * methods report whether each optional field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseJockeyListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getIsLastPage();
  
  public abstract LZModelsPtlbuf$jockey getJockeyList(int index);
  
  public abstract int getJockeyListCount();
  
  public abstract List<LZModelsPtlbuf$jockey> getJockeyListList();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract boolean hasIsLastPage();
  
  public abstract boolean hasPerformanceId();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
