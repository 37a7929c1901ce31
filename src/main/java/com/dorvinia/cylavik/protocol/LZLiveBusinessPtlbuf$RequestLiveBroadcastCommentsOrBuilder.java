/*
 * Read-only view shared by the message and its Builder, with presence checks and getters for head,
 * liveId and performanceId, the last as a String or as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZLiveBusinessPtlbuf$RequestLiveBroadcastCommentsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasLiveId();
  long getLiveId();

  boolean hasPerformanceId();
  String getPerformanceId();
  ByteString
      getPerformanceIdBytes();
}
