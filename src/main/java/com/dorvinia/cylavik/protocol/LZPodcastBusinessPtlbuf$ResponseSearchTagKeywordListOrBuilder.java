/*
 * Read-only view shared by the message and its builder, pairing each field getter with a
 * has-method that reports presence apart from the value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$tagKeywordList getKeywords();

  public abstract int getRcode();

  public abstract long getTimeStamp();

  public abstract boolean hasKeywords();

  public abstract boolean hasRcode();

  public abstract boolean hasTimeStamp();
}
