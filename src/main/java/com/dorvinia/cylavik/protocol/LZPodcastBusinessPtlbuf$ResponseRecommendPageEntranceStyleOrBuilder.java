/*
 * Declares the read-only accessors shared by the message and its builder: the optional prompt and
 * rcode with their presence checks, plus indexed, counted and whole-list access to the tab styles.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseRecommendPageEntranceStyleOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract LZModelsPtlbuf$commonButtonStyle getTabStyles(int index);
  
  public abstract int getTabStylesCount();
  
  public abstract List<LZModelsPtlbuf$commonButtonStyle> getTabStylesList();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
