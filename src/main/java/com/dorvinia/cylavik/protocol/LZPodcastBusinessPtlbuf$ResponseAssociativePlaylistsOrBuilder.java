/*
 * Declares the read-only accessors that both the response message and its Builder implement, so
 * code can read rcode, playlists, performanceId and isLastPage from either one, with has methods
 * reporting presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponseAssociativePlaylistsOrBuilder extends
    MessageLiteOrBuilder {

  // Field 1: rcode
  boolean hasRcode();
  int getRcode();

  // Field 2: playlists
  List<LZModelsPtlbuf$playlist> 
      getPlaylistsList();
  LZModelsPtlbuf$playlist getPlaylists(int index);
  int getPlaylistsCount();

  // Field 3: performanceId
  boolean hasPerformanceId();
  String getPerformanceId();
  ByteString
      getPerformanceIdBytes();

  // Field 4: isLastPage
  boolean hasIsLastPage();
  int getIsLastPage();
}
