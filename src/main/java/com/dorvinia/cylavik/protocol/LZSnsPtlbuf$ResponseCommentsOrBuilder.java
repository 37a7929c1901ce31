/*
 * Declares the read accessors shared by the comments response message and its Builder, so code can
 * read the result code, comments, performance id and last-page flag from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZSnsPtlbuf$ResponseCommentsOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$commentConversation getComments(int index);

  public abstract int getCommentsCount();

  public abstract List<LZModelsPtlbuf$commentConversation> getCommentsList();

  public abstract int getIsLastPage();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract int getRcode();

  public abstract boolean hasIsLastPage();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasRcode();
}
