/*
 * Read accessors for a trend-comments response: a result code and an int last-page value, each
 * with a presence check; two trend-info messages, each with a presence check; and three repeated
 * lists (comments, liking users, top comments). Each list offers whole-list, indexed and count
 * access, and the last-page value is an int rather than a boolean.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZCommonBusinessPtlbuf$ResponseTrendCommentsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();
  
  public abstract int getRcode();
  
  public abstract boolean hasTrend();
  
  public abstract LZModelsPtlbuf$trendInfo getTrend();
  
  public abstract List<LZModelsPtlbuf$trendComment> getCommentsList();
  
  public abstract LZModelsPtlbuf$trendComment getComments(int paramInt);
  
  public abstract int getCommentsCount();
  
  public abstract List<LZModelsPtlbuf$simpleUser> getLikeUsersList();
  
  public abstract LZModelsPtlbuf$simpleUser getLikeUsers(int paramInt);
  
  public abstract int getLikeUsersCount();
  
  public abstract List<LZModelsPtlbuf$trendComment> getTopCommentsList();
  
  public abstract LZModelsPtlbuf$trendComment getTopComments(int paramInt);
  
  public abstract int getTopCommentsCount();
  
  public abstract boolean hasIsLastPage();
  
  public abstract int getIsLastPage();
  
  public abstract boolean hasTrendInfo();
  
  public abstract LZModelsPtlbuf$trendInfo getTrendInfo();
}
