/*
 * Read-only view shared by the message class and its Builder, so code can read the result code,
 * data version time and playlist cards, with presence checks for both scalars, from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseRecommendPlaylistCardOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getDataVersionTime();

  public abstract LZModelsPtlbuf$playlistCard getPlaylistCards(int index);

  public abstract int getPlaylistCardsCount();

  public abstract List<LZModelsPtlbuf$playlistCard> getPlaylistCardsList();

  public abstract int getRcode();

  public abstract boolean hasDataVersionTime();

  public abstract boolean hasRcode();
}
