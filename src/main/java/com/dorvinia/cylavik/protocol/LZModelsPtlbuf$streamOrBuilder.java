package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder. Each has* reports a presence bit, so a field
 * set to 0 or "" still reports true, while the getters return that same default when it is unset.
 */
public  interface LZModelsPtlbuf$streamOrBuilder extends
    MessageLiteOrBuilder {

  // optional string url = 1;
  /**
   * <code>optional string url = 1;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 1;</code>
   */
  String getUrl();
  /**
   * <code>optional string url = 1;</code>
   */
  ByteString
      getUrlBytes();

  // optional int32 sampleRate = 2;
  /**
   * <code>optional int32 sampleRate = 2;</code>
   */
  boolean hasSampleRate();
  /**
   * <code>optional int32 sampleRate = 2;</code>
   */
  int getSampleRate();

  // optional int32 bitRate = 3;
  /**
   * <code>optional int32 bitRate = 3;</code>
   */
  boolean hasBitRate();
  /**
   * <code>optional int32 bitRate = 3;</code>
   */
  int getBitRate();

  // optional string name = 4;
  /**
   * <code>optional string name = 4;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 4;</code>
   */
  String getName();
  /**
   * <code>optional string name = 4;</code>
   */
  ByteString
      getNameBytes();
}
