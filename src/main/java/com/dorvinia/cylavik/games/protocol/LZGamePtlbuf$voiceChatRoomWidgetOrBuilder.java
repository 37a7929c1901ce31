/*
 * Declares the read side shared by the message and its Builder: for each of the seven fields, a
 * has-method that reports presence and a getter, plus byte access for the action text.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZGamePtlbuf$voiceChatRoomWidgetOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasWidgetId();
  long getWidgetId();

  boolean hasWidth();
  float getWidth();

  boolean hasHeight();
  float getHeight();

  boolean hasMaxHeightRate();
  float getMaxHeightRate();

  boolean hasPosition();
  int getPosition();

  boolean hasAnimation();
  LZGamePtlbuf$gameEmotion getAnimation();

  boolean hasAction();
  String getAction();
  ByteString
      getActionBytes();
}
