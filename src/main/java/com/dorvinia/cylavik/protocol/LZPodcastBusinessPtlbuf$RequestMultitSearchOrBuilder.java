/*
 * Declares read accessors for a request message with a head, keyword, type, order, performance id,
 * content, count, extra data and max support type. Each field has a has* presence check beside its
 * getter, and each string field is offered both as a String and as a ByteString, so callers can
 * take either the text or the raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestMultitSearchOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasKeyword();

  public abstract String getKeyword();

  public abstract ByteString getKeywordBytes();

  public abstract boolean hasType();

  public abstract int getType();

  public abstract boolean hasOrder();

  public abstract int getOrder();

  public abstract boolean hasPerformanceId();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract boolean hasContent();

  public abstract String getContent();

  public abstract ByteString getContentBytes();

  public abstract boolean hasCount();

  public abstract int getCount();

  public abstract boolean hasExtraData();

  public abstract String getExtraData();

  public abstract ByteString getExtraDataBytes();

  public abstract boolean hasMaxSupportType();

  public abstract int getMaxSupportType();
}
