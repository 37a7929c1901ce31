/*
 * Read-only view shared by the message and its builder: getters for the four fields and
 * has-methods reporting whether each was set, so either type can be read the same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$RequestCommentNotifysOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getCount();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract int getTimestamp();

  public abstract boolean hasCount();

  public abstract boolean hasHead();

  public abstract boolean hasPerformanceId();

  public abstract boolean hasTimestamp();
}
