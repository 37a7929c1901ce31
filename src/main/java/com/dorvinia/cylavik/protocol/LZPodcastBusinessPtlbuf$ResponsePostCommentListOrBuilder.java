/*
 * Declares the read accessors shared by the message and its Builder, so code can read the prompt,
 * rcode, performance id, last-page value, comments and comment count from either one. The has
 * methods report whether a field is present, while the comment list's size comes from
 * getCommentListCount.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponsePostCommentListOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getCommentCount();

  public abstract LZModelsPtlbuf$stationComment getCommentList(int paramInt);

  public abstract int getCommentListCount();

  public abstract List<LZModelsPtlbuf$stationComment> getCommentListList();

  public abstract int getIsLastPage();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract int getRcode();

  public abstract boolean hasCommentCount();

  public abstract boolean hasIsLastPage();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasPrompt();

  public abstract boolean hasRcode();
}
