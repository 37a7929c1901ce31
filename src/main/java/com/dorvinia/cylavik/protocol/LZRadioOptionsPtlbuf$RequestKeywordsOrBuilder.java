/*
 * Read accessors shared by a message and its builder. Every field except historiesSearch has a
 * has* presence check, and each string field also exposes its UTF-8 bytes. historiesSearch is a
 * repeated string field, read by index from 0 to getHistoriesSearchCount() minus one, as a list,
 * or as bytes per element.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public  interface LZRadioOptionsPtlbuf$RequestKeywordsOrBuilder extends
                MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasType();
  int getType();

  boolean hasContent();
  String getContent();
  ByteString
  getContentBytes();

  ProtocolStringList
  getHistoriesSearchList();
  int getHistoriesSearchCount();
  String getHistoriesSearch(int index);
  ByteString
  getHistoriesSearchBytes(int index);

  boolean hasCount();
  int getCount();

  boolean hasRequestFrom();
  int getRequestFrom();

  boolean hasRequestFlag();
  int getRequestFlag();

  boolean hasHintPerformanceId();
  String getHintPerformanceId();
  ByteString
  getHintPerformanceIdBytes();

  boolean hasIsWannaHintRefresh();
  boolean getIsWannaHintRefresh();
}
