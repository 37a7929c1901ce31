/*
 * Declares the read accessors shared by a media-cards request message and its builder. Each field
 * pairs a presence check with a getter: head, index, count, rFlag, latitude and longitude as
 * doubles, performance id, fresh type, last live id as a long, timestamp, and ex id. The two
 * string fields, performance id and ex id, also have a ByteString getter that returns their raw
 * bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCardsOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract boolean hasIndex();

  public abstract int getIndex();

  public abstract boolean hasCount();

  public abstract int getCount();

  public abstract boolean hasRFlag();

  public abstract int getRFlag();

  public abstract boolean hasLatitude();

  public abstract double getLatitude();

  public abstract boolean hasLongitude();

  public abstract double getLongitude();

  public abstract boolean hasPerformanceId();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract boolean hasFreshType();

  public abstract int getFreshType();

  public abstract boolean hasLastLiveId();

  public abstract long getLastLiveId();

  public abstract boolean hasTimeStamp();

  public abstract int getTimeStamp();

  public abstract boolean hasExId();

  public abstract String getExId();

  public abstract ByteString getExIdBytes();
}
