package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so code that only reads rcode and the room-type
 * list can accept either.
 */
public interface LZGamePtlbuf$ResponseGetChatRoomTypeOrBuilder extends
    MessageLiteOrBuilder {
  
  /**
   * <code>optional int32 rcode = 1;</code>
   */
  boolean hasRcode();
  /**
   * <code>optional int32 rcode = 1;</code>
   */
  int getRcode();
  
  /**
   * <code>repeated voiceChatRoomType voiceChatRoomTypes = 2;</code>
   */
  List<LZGamePtlbuf$voiceChatRoomType>
      getVoiceChatRoomTypesList();
  /**
   * <code>repeated voiceChatRoomType voiceChatRoomTypes = 2;</code>
   */
  LZGamePtlbuf$voiceChatRoomType getVoiceChatRoomTypes(int index);
  /**
   * <code>repeated voiceChatRoomType voiceChatRoomTypes = 2;</code>
   */
  int getVoiceChatRoomTypesCount();
}
