/*
 * Declares the read accessors shared by the message and its builder, giving presence checks and
 * values for head and broadcast id.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestVoiceBroadcastExposureOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  /**
   * <pre>
   * 播客id
   * </pre>
   */
  boolean hasBroadcastId();
  /**
   * <pre>
   * 播客id
   * </pre>
   */
  long getBroadcastId();
}
