/*
 * Read-only view of the five optional fields, shared by the message and its Builder, giving each
 * field's presence and value, with strings as text or raw bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$userBadgesForVoiceChatRoomOrBuilder extends MessageLiteOrBuilder {
  
  boolean hasUserId();

  
  long getUserId();

  
  boolean hasBadgeUrl();

  
  String getBadgeUrl();
  
  ByteString getBadgeUrlBytes();

  
  boolean hasAspect();

  
  float getAspect();

  
  boolean hasText();

  
  String getText();
  
  ByteString getTextBytes();

  
  boolean hasFlag();

  
  int getFlag();
}
