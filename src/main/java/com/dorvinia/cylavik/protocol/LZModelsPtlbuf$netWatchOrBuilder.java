/*
 * Declares read access for a record of 24 optional fields, each with a presence check and a
 * getter, so code can read a message or its builder through one type. id and sceneId are 64-bit,
 * cdn is text, and every other field is a 32-bit int.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$netWatchOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTime();
  int getTime();

  boolean hasSeq();
  int getSeq();

  boolean hasOp();
  int getOp();

  boolean hasId();
  long getId();

  boolean hasActionID();
  int getActionID();

  boolean hasSceneId();
  long getSceneId();

  boolean hasIp();
  int getIp();

  boolean hasPort();
  int getPort();

  boolean hasCost();
  int getCost();

  boolean hasAliveTime();
  int getAliveTime();

  boolean hasDownloadSize();
  int getDownloadSize();

  boolean hasNetType();
  int getNetType();

  boolean hasIpType();
  int getIpType();

  boolean hasRetry();
  int getRetry();

  boolean hasIfSuc();
  int getIfSuc();

  boolean hasErrCode();
  int getErrCode();

  boolean hasMaterial();
  int getMaterial();

  boolean hasRate();
  int getRate();

  boolean hasUploadSize();
  int getUploadSize();

  boolean hasErrType();
  int getErrType();

  /**
   * cdn is the only field with two readers, getCdn returning a String and getCdnBytes returning a
   * ByteString.
   */
  boolean hasCdn();
  String getCdn();
  ByteString
      getCdnBytes();

  boolean hasPlayType();
  int getPlayType();

  boolean hasInterruptCount();
  int getInterruptCount();

  /**
   * As with the other fields, check hasSpeed before trusting getSpeed, because the getter alone
   * cannot tell an absent field from one holding its default.
   */
  boolean hasSpeed();
  int getSpeed();
}
