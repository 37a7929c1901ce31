package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each long id has a has* method that reports
 * whether it was set, which get* alone cannot tell.
 */
public interface LZPodcastBusinessPtlbuf$RequestVoiceBroadcastOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  /**
   * <pre>
   * 播客主播id
   * </pre>
   */
  boolean hasJockeyId();
  /**
   * <pre>
   * 播客主播id
   * </pre>
   */
  long getJockeyId();

  /**
   * <pre>
   * 播客节目id
   * </pre>
   */
  boolean hasVoiceId();
  /**
   * <pre>
   * 播客节目id
   * </pre>
   */
  long getVoiceId();

  boolean hasPlaylistId();
  long getPlaylistId();
}
