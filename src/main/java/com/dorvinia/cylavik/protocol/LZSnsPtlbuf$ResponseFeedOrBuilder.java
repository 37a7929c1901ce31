package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Each has*() reports whether the field was set,
 * which differs from its value being zero.
 */
public interface LZSnsPtlbuf$ResponseFeedOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 rcode = 1;</code>
   */
  boolean hasRcode();
  /**
   * <code>optional int32 rcode = 1;</code>
   */
  int getRcode();

  /**
   * <code>optional .feed feed = 2;</code>
   */
  boolean hasFeed();
  /**
   * <code>optional .feed feed = 2;</code>
   */
  LZModelsPtlbuf$feed getFeed();

  /**
   * <code>optional int64 snsId = 3;</code>
   */
  boolean hasSnsId();
  /**
   * <code>optional int64 snsId = 3;</code>
   */
  long getSnsId();

  /**
   * <code>optional int32 flag = 4;</code>
   */
  boolean hasFlag();
  /**
   * <code>optional int32 flag = 4;</code>
   */
  int getFlag();
}
