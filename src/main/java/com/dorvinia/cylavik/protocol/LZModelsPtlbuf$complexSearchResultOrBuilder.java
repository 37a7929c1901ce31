/*
 * Read-only view shared by the message and its Builder: a getter and a presence check for each of
 * the four nested results.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$complexSearchResultOrBuilder extends MessageLiteOrBuilder {
  LZModelsPtlbuf$searchLiveResult getLiveResult();

  LZModelsPtlbuf$searchPlaylistResult getPlaylistResult();

  LZModelsPtlbuf$searchUserResult getUserResult();

  LZModelsPtlbuf$searchVoiceResult getVoiceResult();

  boolean hasLiveResult();

  boolean hasPlaylistResult();

  boolean hasUserResult();

  boolean hasVoiceResult();
}
