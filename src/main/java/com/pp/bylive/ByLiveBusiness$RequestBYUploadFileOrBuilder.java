package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so callers can read fields from either without
 * building. Getters return defaults when the matching has* method is false.
 */
public interface ByLiveBusiness$RequestBYUploadFileOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>optional .head head = 1;</code>
   */
  boolean hasHead();
  /**
   * <code>optional .head head = 1;</code>
   */
  ByLiveModels$head getHead();

  /**
   * <code>optional bytes fileData = 2;</code>
   */
  boolean hasFileData();
  /**
   * <code>optional bytes fileData = 2;</code>
   */
  ByteString getFileData();

  /**
   * <code>optional int32 bizType = 3;</code>
   */
  boolean hasBizType();
  /**
   * <code>optional int32 bizType = 3;</code>
   */
  int getBizType();

  /**
   * <code>optional string extraJson = 4;</code>
   */
  boolean hasExtraJson();
  /**
   * <code>optional string extraJson = 4;</code>
   */
  String getExtraJson();
  /**
   * <code>optional string extraJson = 4;</code>
   */
  ByteString
      getExtraJsonBytes();
}
