package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so read-only code can accept either one. Each
 * getter returns a default when its has-method reports false.
 */
public interface LZLiveBusinessPtlbuf$ResponseOpenLivePermissionOrBuilder extends
        MessageLiteOrBuilder {
  
  /**
   * <code>optional .Prompt prompt = 1;</code>
   */
  boolean hasPrompt();
  /**
   * <code>optional .Prompt prompt = 1;</code>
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
   * <code>optional int32 authState = 3;</code>
   */
  boolean hasAuthState();
  /**
   * <code>optional int32 authState = 3;</code>
   */
  int getAuthState();
  
  /**
   * <code>optional int32 liveRoomState = 4;</code>
   *
   * <pre>
   * 直播房间状态
   * </pre>
   */
  boolean hasLiveRoomState();
  /**
   * <code>optional int32 liveRoomState = 4;</code>
   *
   * <pre>
   * 直播房间状态
   * </pre>
   */
  int getLiveRoomState();
  
  /**
   * <code>optional bool isMinor = 5;</code>
   *
   * <pre>
   * 判断是否是未成年
   * </pre>
   */
  boolean hasIsMinor();
  /**
   * <code>optional bool isMinor = 5;</code>
   *
   * <pre>
   * 判断是否是未成年
   * </pre>
   */
  boolean getIsMinor();
  
  /**
   * <code>optional int32 minorAuthState = 6;</code>
   */
  boolean hasMinorAuthState();
  /**
   * <code>optional int32 minorAuthState = 6;</code>
   */
  int getMinorAuthState();
}
