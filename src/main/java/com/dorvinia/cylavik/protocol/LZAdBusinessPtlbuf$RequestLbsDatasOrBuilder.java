/*
 * Read-only view shared by the message and its Builder: a has and get pair for each of the six
 * fields, with exId also available as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZAdBusinessPtlbuf$RequestLbsDatasOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasExId();
  String getExId();
  ByteString
      getExIdBytes();

  boolean hasType();
  int getType();

  boolean hasIndex();
  int getIndex();

  boolean hasCount();
  int getCount();

  boolean hasTimeStamp();
  int getTimeStamp();
}
