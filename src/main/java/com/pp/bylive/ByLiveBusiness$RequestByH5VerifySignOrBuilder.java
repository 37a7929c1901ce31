package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. Each string field has a String getter and a
 * ByteString getter over the same value; the has methods report whether a field was set, while
 * getters of an absent field return its default.
 */
public  interface ByLiveBusiness$RequestByH5VerifySignOrBuilder extends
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
   * <code>optional string sign = 2;</code>
   */
  boolean hasSign();
  /**
   * <code>optional string sign = 2;</code>
   */
  String getSign();
  /**
   * <code>optional string sign = 2;</code>
   */
  ByteString
      getSignBytes();

  /**
   * <code>optional string url = 3;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 3;</code>
   */
  String getUrl();
  /**
   * <code>optional string url = 3;</code>
   */
  ByteString
      getUrlBytes();

  /**
   * <code>optional string udid = 4;</code>
   */
  boolean hasUdid();
  /**
   * <code>optional string udid = 4;</code>
   */
  String getUdid();
  /**
   * <code>optional string udid = 4;</code>
   */
  ByteString
      getUdidBytes();

  /**
   * <code>optional string extraData = 5;</code>
   */
  boolean hasExtraData();
  /**
   * <code>optional string extraData = 5;</code>
   */
  String getExtraData();
  /**
   * <code>optional string extraData = 5;</code>
   */
  ByteString
      getExtraDataBytes();
}
