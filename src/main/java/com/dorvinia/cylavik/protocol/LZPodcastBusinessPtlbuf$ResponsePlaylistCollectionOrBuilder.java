/*
 * Read-only view implemented by the message and its builder: presence checks and getters for four
 * singular fields, performanceId as text or bytes, and list, count and indexed access for
 * playlists.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponsePlaylistCollectionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();

  boolean hasPerformanceId();
  String getPerformanceId();
  ByteString
      getPerformanceIdBytes();

  boolean hasIsLastPage();
  int getIsLastPage();

  boolean hasRcode();
  int getRcode();

  List<LZModelsPtlbuf$playlist> 
      getPlaylistsList();
  LZModelsPtlbuf$playlist getPlaylists(int index);
  int getPlaylistsCount();
}
