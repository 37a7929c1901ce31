/*
 * A read view shared by the message and its Builder: a presence check and getter per field, with
 * the performance id also available as bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveFunModePollingOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasLiveId();
  long getLiveId();

  boolean hasPerformanceId();
  String getPerformanceId();
  ByteString
      getPerformanceIdBytes();

  boolean hasTimestamp();
  long getTimestamp();
}
