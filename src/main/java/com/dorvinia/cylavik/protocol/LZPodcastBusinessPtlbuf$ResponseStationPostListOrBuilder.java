/*
 * Read-only accessors shared by a station post list response message and its builder. The optional
 * fields are an int IsLastPage, a performance id (as a String or as raw bytes), a prompt and an
 * rcode, and each has a has* method that reports whether it was set. The two repeated fields, post
 * items and punchLaudCommentInfo entries, are each read by index, by count or as a whole list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseStationPostListOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getIsLastPage();
  
  public abstract String getPerformanceId();
  
  public abstract ByteString getPerformanceIdBytes();
  
  public abstract LZModelsPtlbuf$Prompt getPrompt();
  
  /**
   * Valid indexes run from 0 to getPunchLaudCommentInfoCount() minus one, and the same holds for
   * getStationPostList with its own count.
   */
  public abstract LZModelsPtlbuf$punchLaudCommentInfo getPunchLaudCommentInfo(int paramInt);
  
  public abstract int getPunchLaudCommentInfoCount();
  
  public abstract List<LZModelsPtlbuf$punchLaudCommentInfo> getPunchLaudCommentInfoList();
  
  public abstract int getRcode();
  
  public abstract LZModelsPtlbuf$stationPostListItem getStationPostList(int paramInt);
  
  public abstract int getStationPostListCount();
  
  public abstract List<LZModelsPtlbuf$stationPostListItem> getStationPostListList();
  
  public abstract boolean hasIsLastPage();
  
  public abstract boolean hasPerformanceId();
  
  public abstract boolean hasPrompt();
  
  public abstract boolean hasRcode();
}
