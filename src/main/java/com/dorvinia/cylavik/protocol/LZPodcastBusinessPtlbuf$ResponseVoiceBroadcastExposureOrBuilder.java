/*
 * Read-only view of the single optional int32 result code, shared by the exposure response message
 * and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseVoiceBroadcastExposureOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();
}
