package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read fields from either.
 */
public interface LZGamePtlbuf$chatRoomAudioAnimationOrBuilder extends
    MessageLiteOrBuilder {
  
  /**
   * <code>optional string effectUrl = 1;</code>
   */
  boolean hasEffectUrl();
  /**
   * <code>optional string effectUrl = 1;</code>
   */
  String getEffectUrl();
  /**
   * <code>optional string effectUrl = 1;</code>
   */
  ByteString
      getEffectUrlBytes();
  
  /**
   * <code>optional .gameEmotion animation = 2;</code>
   */
  boolean hasAnimation();
  /**
   * <code>optional .gameEmotion animation = 2;</code>
   */
  LZGamePtlbuf$gameEmotion getAnimation();
  
}
