/*
 * Read-only accessors shared by the message and its Builder, so callers can read head presence,
 * the head and the ids from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$RequestSyncPlaylistsOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasHead();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract List<Long> getIdsList();

  public abstract int getIdsCount();

  public abstract long getIds(int paramInt);
}
