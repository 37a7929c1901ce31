/*
 * Declares the read-only view shared by the user-info message and its Builder: a has-method and
 * getter per field, with name and portrait also readable as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$teamWarResultUserInfoOrBuilder extends
    MessageLiteOrBuilder {
  
  boolean hasUserId();
  long getUserId();
  
  boolean hasSeat();
  int getSeat();
  
  boolean hasTeamWarMvp();
  boolean getTeamWarMvp();
  
  boolean hasName();
  String getName();
  ByteString
      getNameBytes();
  
  boolean hasPortrait();
  String getPortrait();
  ByteString
      getPortraitBytes();
}
