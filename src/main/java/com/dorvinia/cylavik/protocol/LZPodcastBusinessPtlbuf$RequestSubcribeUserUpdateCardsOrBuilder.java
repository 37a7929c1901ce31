/*
 * Read-only accessors shared by the request message and its Builder, so callers can read the
 * performance id, count, head and user ids from either. The has methods report presence bits; the
 * user id list has no bit.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface LZPodcastBusinessPtlbuf$RequestSubcribeUserUpdateCardsOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPerformanceId();

  public abstract String getPerformanceId();

  public abstract ByteString getPerformanceIdBytes();

  public abstract boolean hasCount();

  public abstract int getCount();

  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract ProtocolStringList getUserIdsList();

  public abstract int getUserIdsCount();

  public abstract String getUserIds(int index);

  public abstract ByteString getUserIdsBytes(int index);
}
