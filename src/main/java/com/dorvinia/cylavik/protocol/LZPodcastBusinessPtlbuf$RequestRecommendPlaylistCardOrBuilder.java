/*
 * Read-only contract shared by the message and its Builder: getters for count, dataVersionTime,
 * head, playlistIds as a String or UTF-8 bytes, and interests, with has-methods for the four
 * singular fields, while the repeated interests field offers a count getter instead.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCardOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getCount();

  public abstract long getDataVersionTime();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract String getInterests(int index);

  public abstract ByteString getInterestsBytes(int index);

  public abstract int getInterestsCount();

  public abstract ProtocolStringList getInterestsList();

  public abstract String getPlaylistIds();

  public abstract ByteString getPlaylistIdsBytes();

  public abstract boolean hasCount();

  public abstract boolean hasDataVersionTime();

  public abstract boolean hasHead();

  public abstract boolean hasPlaylistIds();
}
