/*
 * Declares the read accessors shared by a message type and its builder. Each field pairs a
 * has-method, which reports whether the field was set, with a getter. Text fields also expose
 * their UTF-8 bytes, while portrait is available only as bytes. gender, network and platform are
 * ints, and birthday is a long.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public  interface
        LKitPassport$RequestLKitRegisterOrBuilder extends MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasBindPlatform();
  /**
   * Returns a nested message type declared in the same outer LKitPassport scope.
   */
  LKitPassport$StructLKitBindPlatform getBindPlatform();

  boolean hasName();
  String getName();
  ByteString getNameBytes();

  boolean hasGender();
  int getGender();

  boolean hasBirthday();
  long getBirthday();

  /**
   * The accessor names keep the field's own spelling, provice, which callers must use as written.
   */
  boolean hasProvice();
  String getProvice();
  ByteString getProviceBytes();

  boolean hasCity();
  String getCity();
  ByteString getCityBytes();

  boolean hasCountry();
  String getCountry();
  ByteString getCountryBytes();

  boolean hasLang();
  String getLang();
  ByteString getLangBytes();

  boolean hasPortrait();
  ByteString getPortrait();

  boolean hasPhone();
  String getPhone();
  ByteString getPhoneBytes();

  boolean hasCode();
  String getCode();
  ByteString getCodeBytes();

  boolean hasSmId();
  String getSmId();
  ByteString getSmIdBytes();

  boolean hasNetwork();
  int getNetwork();

  boolean hasPlatform();
  int getPlatform();
}
