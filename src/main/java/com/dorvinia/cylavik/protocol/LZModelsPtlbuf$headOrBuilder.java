/*
 * Declares the read access that a head message and its builder share. Each string field has a
 * presence check, a decoded String getter and a raw ByteString getter. The int and long fields
 * have only a presence check and a value getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$headOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * hasToken lets callers tell a token that was never set from one set to an empty value, which
   * getToken alone cannot show.
   */
  boolean hasToken();
  String getToken();
  ByteString
      getTokenBytes();

  boolean hasAppID();
  int getAppID();

  boolean hasDeviceID();
  String getDeviceID();
  ByteString
      getDeviceIDBytes();

  boolean hasStage();
  int getStage();

  boolean hasClientVersion();
  int getClientVersion();

  boolean hasDeviceType();
  String getDeviceType();
  ByteString
      getDeviceTypeBytes();

  boolean hasChannelID();
  String getChannelID();
  ByteString
      getChannelIDBytes();

  boolean hasTraceID();
  String getTraceID();
  ByteString
      getTraceIDBytes();

  boolean hasLang();
  String getLang();
  ByteString
      getLangBytes();

  boolean hasSubAppID();
  int getSubAppID();

  boolean hasSessionKey();
  String getSessionKey();
  ByteString
      getSessionKeyBytes();

  boolean hasUid();
  long getUid();

  boolean hasUniqueId();
  long getUniqueId();
}
