package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 请求绑定手机号
 */
public interface LZUserPtlbuf$RequestBindPhoneNumberOrBuilder extends
    MessageLiteOrBuilder {
 
  /**
   * <pre>
   *头部
   * </pre>
   */
  boolean hasHead();
  /**
   * <pre>
   *头部
   * </pre>
   */
  LZModelsPtlbuf$head getHead();
 
  /**
   * <pre>
   *旧的手机号
   * </pre>
   */
  boolean hasOldPhoneNumber();
  /**
   * <pre>
   *旧的手机号
   * </pre>
   */
  String getOldPhoneNumber();
  /**
   * <pre>
   *旧的手机号
   * </pre>
   */
  ByteString
      getOldPhoneNumberBytes();
 
  /**
   * <pre>
   *新的手机号
   * </pre>
   */
  boolean hasPhoneNumber();
  /**
   * <pre>
   *新的手机号
   * </pre>
   */
  String getPhoneNumber();
  /**
   * <pre>
   *新的手机号
   * </pre>
   */
  ByteString
      getPhoneNumberBytes();
 
  /**
   * <pre>
   *短信验证码
   * </pre>
   */
  boolean hasSmscode();
  /**
   * <pre>
   *短信验证码
   * </pre>
   */
  String getSmscode();
  /**
   * <pre>
   *短信验证码
   * </pre>
   */
  ByteString
      getSmscodeBytes();
 
  /**
   * The token and dangerToken accessors follow the pattern above: has* reports presence, get*
   * returns the string and get*Bytes returns its UTF-8 bytes.
   */
  boolean hasToken();
  String getToken();
  ByteString
      getTokenBytes();
 
  boolean hasDangerToken();
  String getDangerToken();
  ByteString
      getDangerTokenBytes();
 
  /**
   * getVerifyDevice returns a plain int; check hasVerifyDevice to tell an unset field from an
   * explicit zero.
   */
  boolean hasVerifyDevice();
  int getVerifyDevice();
}
