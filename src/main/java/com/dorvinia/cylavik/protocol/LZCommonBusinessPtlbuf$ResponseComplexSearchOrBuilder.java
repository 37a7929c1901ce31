/*
 * Declares read access to a complex-search response's fields: header, last-page flag, performance
 * id, prompt, result code, recommendation and search result. Each field except the raw-bytes form
 * of the performance id has a has-method paired with its getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$ResponseComplexSearchOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$complexSearchHeader getHeader();
  
  public abstract boolean getIsLastPage();
  
  public abstract String getPerformanceId();
  
  /**
   * Returns the same performance id as getPerformanceId, but as raw bytes rather than decoded
   * text.
   */
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  public abstract int getRcode();
  
  public abstract LZModelsPtlbuf$complexSearchResult getRecommend();
  
  public abstract LZModelsPtlbuf$complexSearchResult getSearchResult();
  
  public abstract boolean hasHeader();
  
  public abstract boolean hasIsLastPage();
  
  public abstract boolean hasPerformanceId();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
  
  public abstract boolean hasRecommend();
  
  public abstract boolean hasSearchResult();
}
