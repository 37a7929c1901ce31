/*
 * Declares the read side shared by the message and its Builder: a has method reporting presence
 * and a getter for each field, with String and ByteString views for content and performanceId, so
 * callers can read either type without knowing which one they hold.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZCommonBusinessPtlbuf$RequestComplexSearchOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract boolean hasCount();

  public abstract boolean hasIsRequestHeader();

  public abstract boolean getIsRequestHeader();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract int getCount();

  public abstract boolean hasContent();

  public abstract String getContent();

  public abstract ByteString getContentBytes();

  public abstract boolean hasType();

  public abstract int getType();

  public abstract boolean hasOrder();

  public abstract int getOrder();

  public abstract boolean hasIndex();

  public abstract int getIndex();

  public abstract boolean hasPerformanceId();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();
}
