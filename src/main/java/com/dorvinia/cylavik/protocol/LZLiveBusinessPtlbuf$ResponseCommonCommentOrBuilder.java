/*
 * Read access shared by the message and its builder: indexed and whole-list access to the
 * comments, the four int32 values, and presence checks for those four.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZLiveBusinessPtlbuf$ResponseCommonCommentOrBuilder extends MessageLiteOrBuilder
{
  /**
   * Index must lie from 0 to getCommentListCount() minus 1.
   */
  public abstract LZModelsPtlbuf$commonComment getCommentList(int index);

  public abstract int getCommentListCount();

  public abstract List<LZModelsPtlbuf$commonComment> getCommentListList();

  public abstract int getFunShowNum();

  public abstract int getRcode();

  public abstract int getTimeShowNum();

  public abstract int getTotalShowNum();

  public abstract boolean hasFunShowNum();

  public abstract boolean hasRcode();

  public abstract boolean hasTimeShowNum();

  public abstract boolean hasTotalShowNum();
}
