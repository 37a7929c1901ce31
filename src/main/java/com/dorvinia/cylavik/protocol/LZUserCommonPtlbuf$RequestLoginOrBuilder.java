/*
 * Declares the read accessors shared by a login request message and its builder: a presence check
 * and a getter for each field, with text fields also offered as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

public abstract interface LZUserCommonPtlbuf$RequestLoginOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHead();

  LZModelsPtlbuf$head getHead();

  boolean hasPlatform();

  int getPlatform();

  boolean hasVersionId();

  int getVersionId();

  boolean hasNetwork();

  int getNetwork();

  boolean hasRFlag();

  long getRFlag();

  boolean hasChannel();

  String getChannel();

  com.google.protobuf.ByteString
      getChannelBytes();

  boolean hasMail();

  String getMail();

  com.google.protobuf.ByteString
      getMailBytes();

  boolean hasPassword();

  String getPassword();

  com.google.protobuf.ByteString
      getPasswordBytes();

  boolean hasCookie();

  /**
   * Cookie is exposed only as raw bytes, with no String getter.
   */
  com.google.protobuf.ByteString getCookie();

  boolean hasSmId();

  String getSmId();

  com.google.protobuf.ByteString
      getSmIdBytes();

  boolean hasBindPlatform();

  LZModelsPtlbuf$bindPlatform getBindPlatform();
}
