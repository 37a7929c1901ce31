package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * These are the read methods shared by the message and its Builder. Each has method reports
 * whether the field was set. When it was not, the getter returns the field's default.
 */
public  interface LZActiveBusinessPtlbuf$ResponseOftenUseDeviceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional Prompt prompt = 1;</code>
   */
  boolean hasPrompt();
  /**
   * <code>optional Prompt prompt = 1;</code>
   */
  LZModelsPtlbuf$Prompt getPrompt();

  /**
   * <code>optional int32 rcode = 2;</code>
   */
  boolean hasRcode();
  /**
   * <code>optional int32 rcode = 2;</code>
   */
  int getRcode();

  /**
   * <code>optional int32 isOftenUse = 3;</code>
   */
  boolean hasIsOftenUse();
  /**
   * <code>optional int32 isOftenUse = 3;</code>
   */
  int getIsOftenUse();

  /**
   * <code>optional int32 dangerSwitch = 4;</code>
   */
  boolean hasDangerSwitch();
  /**
   * <code>optional int32 dangerSwitch = 4;</code>
   */
  int getDangerSwitch();

  /**
   * <code>optional string dangerUrl = 5;</code>
   */
  boolean hasDangerUrl();
  /**
   * <code>optional string dangerUrl = 5;</code>
   */
  String getDangerUrl();
  /**
   * <code>optional string dangerUrl = 5;</code>
   */
  ByteString
      getDangerUrlBytes();
}
