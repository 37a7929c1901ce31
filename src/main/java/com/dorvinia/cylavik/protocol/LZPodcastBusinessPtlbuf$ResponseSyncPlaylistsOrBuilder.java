/*
 * Read-only accessors shared by the sync-playlists response message and its builder, so callers
 * can query the result code, its presence and the property list from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseSyncPlaylistsOrBuilder
        extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$playlistProperty getProperties(int paramInt);

  public abstract int getPropertiesCount();

  public abstract List<LZModelsPtlbuf$playlistProperty> getPropertiesList();

  public abstract int getRcode();

  public abstract boolean hasRcode();
}
