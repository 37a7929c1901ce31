/*
 * Declares the read accessors shared by the request message and its Builder: a presence check and
 * a getter for each field, plus a raw UTF-8 byte view of performanceId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$RequestProgramCommentsOrBuilder
        extends MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasProgramId();
  long getProgramId();

  boolean hasPerformanceId();
  String getPerformanceId();
  ByteString
  getPerformanceIdBytes();

  boolean hasRefreshType();
  int getRefreshType();
}
