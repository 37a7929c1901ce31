/*
 * Declares the read accessors shared by the message and its Builder: a has-check and a getter for
 * each of six fields, with performanceId readable either as a String or as UTF-8 bytes, letting
 * code read either type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$RequestRelatedUserListOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasUserId();

  public abstract long getUserId();

  public abstract boolean hasRelation();

  public abstract int getRelation();

  public abstract boolean hasCount();

  public abstract int getCount();

  public abstract boolean hasPerformanceId();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract boolean hasRFlag();

  public abstract long getRFlag();
}
