/*
 * Read access shared by a voice broadcast response message and its builder. It exposes an optional
 * int32 result code, a repeated list of voiceBroadcast entries that can be read whole, by index or
 * by count, and an optional Prompt.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  List<LZModelsPtlbuf$voiceBroadcast>
      getVoiceBroadcastListList();
  LZModelsPtlbuf$voiceBroadcast getVoiceBroadcastList(int index);
  int getVoiceBroadcastListCount();

  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();
}
