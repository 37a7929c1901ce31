/*
 * Read-only accessors for a voice wrapper message: each of its seven fields pairs a getter with a
 * has check that tells presence apart from a default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZModelsPtlbuf$voiceWrapperOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasVoice();
  LZModelsPtlbuf$voice getVoice();

  boolean hasDescLab();
  LZModelsPtlbuf$podcastDescLabel getDescLab();

  /**
   * String fields also expose their raw ByteString form alongside the decoded String.
   */
  boolean hasBadgeText();
  String getBadgeText();
  ByteString
      getBadgeTextBytes();

  boolean hasShowPlayCount();
  int getShowPlayCount();

  boolean hasThirdAdWrapper();
  LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper();

  boolean hasAction();
  String getAction();
  ByteString
      getActionBytes();

  boolean hasReportJson();
  String getReportJson();
  ByteString
      getReportJsonBytes();
}
