/*
 * Declares read-only access to a user search hit: identifiers and counts as long values, several
 * string fields each offered as a String and as raw bytes, and one nested property message. Every
 * field has a has-method that reports whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZModelsPtlbuf$searchHitResultUserOrBuilder extends
    MessageLiteOrBuilder {
  
  boolean hasUserId();
  long getUserId();
  
  boolean hasUserName();
  String getUserName();
  ByteString getUserNameBytes();
  
  boolean hasFansCount();
  long getFansCount();
  
  boolean hasPlayCount();
  long getPlayCount();
  
  boolean hasUserCover();
  String getUserCover();
  ByteString getUserCoverBytes();
  
  boolean hasLiveId();
  long getLiveId();
  
  boolean hasVoiceId();
  long getVoiceId();
  
  boolean hasLiveListeners();
  long getLiveListeners();
  
  boolean hasWaveband();
  String getWaveband();
  ByteString getWavebandBytes();
  
  boolean hasCustomText();
  String getCustomText();
  ByteString getCustomTextBytes();
  
  boolean hasUserPlusDetailProperty();
  LZModelsPtlbuf$userPlusDetailProperty getUserPlusDetailProperty();
  
  boolean hasReportData();
  String getReportData();
  ByteString getReportDataBytes();
}
