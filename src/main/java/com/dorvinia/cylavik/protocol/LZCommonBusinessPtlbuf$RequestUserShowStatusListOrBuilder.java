/*
 * Read access shared by the message and its Builder: a has-method per field reports whether it was
 * set, and each getter returns the value or its default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestUserShowStatusListOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasType();
  int getType();

  boolean hasPerformanceId();
  String getPerformanceId();
  ByteString getPerformanceIdBytes();
}
