/*
 * Read-only view shared by the message and its Builder: a has/get pair for each field, plus a
 * UTF-8 byte getter for each text field.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponseCreateGameRoomOrBuilder extends
    MessageLiteOrBuilder {
  
  boolean hasRcode();
  int getRcode();
  
  boolean hasGameRoom();
  LZGamePtlbuf$gameRoom getGameRoom();
  
  boolean hasReason();
  String getReason();
  ByteString
      getReasonBytes();
  
  boolean hasAndUrl();
  String getAndUrl();
  ByteString
      getAndUrlBytes();
  
  boolean hasIOSUrl();
  String getIOSUrl();
  ByteString
      getIOSUrlBytes();
}
