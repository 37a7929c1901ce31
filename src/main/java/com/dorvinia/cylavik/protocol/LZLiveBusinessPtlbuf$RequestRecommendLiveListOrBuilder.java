/*
 * Declares the read accessors shared by the recommend-live-list message and its builder: a
 * presence check and getter for head, the live ids as a list, a count and by index, and version as
 * text or as raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZLiveBusinessPtlbuf$RequestRecommendLiveListOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract List<Long> getLiveIdsList();

  public abstract int getLiveIdsCount();

  public abstract long getLiveIds(int index);

  public abstract boolean hasVersion();

  public abstract String getVersion();

  public abstract ByteString getVersionBytes();
}
