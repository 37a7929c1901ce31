/*
 * Read accessors shared by RequestHideRadio and its builder: a presence check and a getter per
 * field, plus the raw UTF-8 bytes for exId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZRadioOptionsPtlbuf$RequestHideRadioOrBuilder extends
                MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasRadioId();
  long getRadioId();

  boolean hasExId();
  String getExId();
  ByteString
  getExIdBytes();
}
