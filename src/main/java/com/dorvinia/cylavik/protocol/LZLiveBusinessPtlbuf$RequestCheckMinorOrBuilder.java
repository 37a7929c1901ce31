package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, so code can inspect head and idCard on either
 * without building first.
 */
public  interface LZLiveBusinessPtlbuf$RequestCheckMinorOrBuilder
    extends MessageLiteOrBuilder {

  // optional .head head = 1;
  /**
   * <code>optional .head head = 1;</code>
   */
  boolean hasHead();
  /**
   * <code>optional .head head = 1;</code>
   */
  LZModelsPtlbuf$head getHead();

  // optional string idCard = 2;
  /**
   * <code>optional string idCard = 2;</code>
   */
  boolean hasIdCard();
  /**
   * <code>optional string idCard = 2;</code>
   */
  String getIdCard();
  /**
   * <code>optional string idCard = 2;</code>
   */
  ByteString
      getIdCardBytes();
}
