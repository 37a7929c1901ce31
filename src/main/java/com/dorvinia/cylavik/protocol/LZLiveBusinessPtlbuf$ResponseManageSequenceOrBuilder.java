package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read-only view shared by the message and its Builder. has* tells an unset field from
 * one set to its default value.
 */
public  interface LZLiveBusinessPtlbuf$ResponseManageSequenceOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  /**
   * <code>optional .Prompt prompt = 2;</code>
   */
  boolean hasPrompt();
  /**
   * <code>optional .Prompt prompt = 2;</code>
   */
  LZModelsPtlbuf$Prompt getPrompt();

  /**
   * <code>optional string tips = 3;</code>
   */
  boolean hasTips();
  /**
   * <code>optional string tips = 3;</code>
   */
  String getTips();
  /**
   * <code>optional string tips = 3;</code>
   */
  ByteString
      getTipsBytes();
}
