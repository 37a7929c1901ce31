/*
 * Read-only view that the message and its Builder both implement. Each getter returns one field's
 * current value, and each has method reports whether that field's presence bit is set, so callers
 * can read either object through one type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZRadioOptionsPtlbuf$ResponseProgramCommentsOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getIsLastPage();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract LZModelsPtlbuf$programComment getProgramComments(int paramInt);

  public abstract int getProgramCommentsCount();

  public abstract List<LZModelsPtlbuf$programComment> getProgramCommentsList();

  public abstract int getRcode();

  public abstract boolean hasIsLastPage();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasRcode();
}
