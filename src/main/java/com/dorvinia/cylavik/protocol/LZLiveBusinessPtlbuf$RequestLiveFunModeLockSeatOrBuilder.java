package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each has* reports whether the field was
 * explicitly set. Each get* returns the default (0 or the default head) when the field was not
 * set.
 */
public interface LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeatOrBuilder extends
        MessageLiteOrBuilder {

  // optional .com.dorvinia.cylavik.protocol.head head = 1;
  /**
   * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
   */
  boolean hasHead();
  /**
   * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
   */
  LZModelsPtlbuf$head getHead();

  // optional int64 liveId = 2;
  /**
   * <code>optional int64 liveId = 2;</code>
   */
  boolean hasLiveId();
  /**
   * <code>optional int64 liveId = 2;</code>
   */
  long getLiveId();

  // optional int32 operation = 3;
  /**
   * <code>optional int32 operation = 3;</code>
   */
  boolean hasOperation();
  /**
   * <code>optional int32 operation = 3;</code>
   */
  int getOperation();

  // optional int32 seat = 4;
  /**
   * <code>optional int32 seat = 4;</code>
   */
  boolean hasSeat();
  /**
   * <code>optional int32 seat = 4;</code>
   */
  int getSeat();
}
