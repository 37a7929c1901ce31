/*
 * Read access shared by the message and its Builder: three int32 getters, each paired with a has
 * method reporting whether that field was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZUserCommonPtlbuf$ResponseNetStatReportOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getNextReportTime();

  public abstract int getRcode();

  public abstract int getReportFlag();

  public abstract boolean hasNextReportTime();

  public abstract boolean hasRcode();

  public abstract boolean hasReportFlag();
}
