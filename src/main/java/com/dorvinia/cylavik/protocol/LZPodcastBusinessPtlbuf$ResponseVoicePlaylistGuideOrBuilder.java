/*
 * Read-only view shared by the message and its Builder: a has-check and a getter for each of
 * prompt, rcode and playlistGuide.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseVoicePlaylistGuideOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();

  boolean hasRcode();
  int getRcode();

  boolean hasPlaylistGuide();
  LZModelsPtlbuf$guideItems getPlaylistGuide();
}
