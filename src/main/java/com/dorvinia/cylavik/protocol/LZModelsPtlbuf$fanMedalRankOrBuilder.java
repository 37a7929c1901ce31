/*
 * Declares the read-only side shared by the message and its Builder: a presence check and getter
 * per field, plus ByteString getters for the three text fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$fanMedalRankOrBuilder extends
    MessageLiteOrBuilder {
  
  boolean hasRank();
  int getRank();
  
  boolean hasUserId();
  long getUserId();
  
  boolean hasUserName();
  String getUserName();
  ByteString
      getUserNameBytes();
  
  boolean hasUserCover();
  String getUserCover();
  ByteString
      getUserCoverBytes();
  
  boolean hasExp();
  int getExp();
  
  boolean hasBadge();
  LZModelsPtlbuf$badgeImage getBadge();
  
  boolean hasExpString();
  String getExpString();
  ByteString
      getExpStringBytes();
}
