package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Getters return defaults when a field is
 * absent, so check presence with the has methods.
 */
public  interface LZRadioProgramPtlbuf$RequestHideRecommendDataOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>optional head head = 1;</code>
   */
  boolean hasHead();
  /**
   * <code>optional head head = 1;</code>
   */
  LZModelsPtlbuf$head getHead();

  /**
   * <code>optional string exId = 2;</code>
   */
  boolean hasExId();
  /**
   * <code>optional string exId = 2;</code>
   */
  String getExId();
  /**
   * <code>optional string exId = 2;</code>
   */
  ByteString
  getExIdBytes();
}
