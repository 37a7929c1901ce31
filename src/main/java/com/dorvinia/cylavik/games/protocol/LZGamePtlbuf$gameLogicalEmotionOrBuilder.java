/*
 * Both LZGamePtlbuf$gameLogicalEmotion and its GameLogicalEmotionBuilder implement these getters.
 * Callers can read the emotion, both aspect ratios and the result image list from either one
 * without knowing which they hold.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZGamePtlbuf$gameLogicalEmotionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEmotion();
  LZGamePtlbuf$gameEmotion getEmotion();

  boolean hasEmotionAspectRatio();
  float getEmotionAspectRatio();

  ProtocolStringList
      getResultImgsList();
  int getResultImgsCount();
  String getResultImgs(int index);
  ByteString
      getResultImgsBytes(int index);

  boolean hasResultImgsAspectRatio();
  float getResultImgsAspectRatio();
}
