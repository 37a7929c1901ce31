/*
 * Read-side contract for a message with optional numeric, string and byte fields, plus two
 * repeated fields: plain tag name strings and pubLiveTag messages. Each optional field pairs has
 * with get, and each string also exposes its raw ByteString form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public interface LZModelsPtlbuf$pubLiveOrBuilder
    extends MessageLiteOrBuilder {
  
  boolean hasRadioId();
  long getRadioId();
  
  boolean hasStartTime();
  long getStartTime();
  
  boolean hasEndTime();
  long getEndTime();
  
  boolean hasMoney();
  int getMoney();
  
  boolean hasDiscountedMoney();
  int getDiscountedMoney();
  
  boolean hasJockey();
  long getJockey();
  
  boolean hasName();
  String getName();
  ByteString
      getNameBytes();
  
  boolean hasImage();
  ByteString getImage();
  
  boolean hasText();
  String getText();
  ByteString
      getTextBytes();
  
  /**
   * Repeated fields have no has method; an empty list or a count of 0 means none were set, and the
   * indexed getters take 0 to count - 1.
   */
  ProtocolStringList getTagNamesList();
  int getTagNamesCount();
  String getTagNames(int index);
  ByteString
      getTagNamesBytes(int index);
  
  List<LZModelsPtlbuf$pubLiveTag> 
      getPubTagNamesList();
  LZModelsPtlbuf$pubLiveTag getPubTagNames(int index);
  int getPubTagNamesCount();
  
  boolean hasPrice();
  int getPrice();
}
