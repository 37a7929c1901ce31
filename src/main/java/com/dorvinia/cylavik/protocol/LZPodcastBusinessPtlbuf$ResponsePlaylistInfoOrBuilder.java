/*
 * Read-only view shared by the message and its builder: a presence check and getter per field,
 * with msg readable as String or UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZPodcastBusinessPtlbuf$ResponsePlaylistInfoOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  boolean hasPlaylist();
  LZModelsPtlbuf$playlist getPlaylist();

  boolean hasMsg();
  String getMsg();
  ByteString
  getMsgBytes();

  boolean hasIsCollected();
  boolean getIsCollected();
}
