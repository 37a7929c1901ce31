package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for the user-info change request. Every field is optional, so has* is the
 * only way to tell an unset field from one sent with a default such as 0 or "".
 */
public interface LZUserPtlbuf$RequestChangeUserInfoOrBuilder extends
    MessageLiteOrBuilder {
  /**
   * <pre>
   *用户头像
   * </pre>
   */
  boolean hasPortrait();
  /**
   * <pre>
   *用户头像
   * </pre>
   */
  ByteString getPortrait();

  /**
   * <pre>
   *用户姓名
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   *用户姓名
   * </pre>
   */
  String getName();
  /**
   * <pre>
   *用户姓名
   * </pre>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   *用户性别
   * </pre>
   */
  boolean hasGender();
  /**
   * <pre>
   *用户性别
   * </pre>
   */
  int getGender();

  /**
   * <pre>
   *用户签名
   * </pre>
   */
  boolean hasSignature();
  /**
   * <pre>
   *用户签名
   * </pre>
   */
  String getSignature();
  /**
   * <pre>
   *用户签名
   * </pre>
   */
  ByteString
      getSignatureBytes();

  /**
   * <pre>
   *用户生日
   * </pre>
   */
  boolean hasBirthday();
  /**
   * <pre>
   *用户生日
   * </pre>
   */
  long getBirthday();

  /**
   * <pre>
   *城市
   * </pre>
   */
  boolean hasCity();
  /**
   * <pre>
   *城市
   * </pre>
   */
  String getCity();
  /**
   * <pre>
   *城市
   * </pre>
   */
  ByteString
      getCityBytes();

  /**
   * <pre>
   *省份
   * </pre>
   */
  boolean hasProvince();
  /**
   * <pre>
   *省份
   * </pre>
   */
  String getProvince();
  /**
   * <pre>
   *省份
   * </pre>
   */
  ByteString
      getProvinceBytes();

  /**
   * <pre>
   *国家
   * </pre>
   */
  boolean hasCountry();
  /**
   * <pre>
   *国家
   * </pre>
   */
  String getCountry();
  /**
   * <pre>
   *国家
   * </pre>
   */
  ByteString
      getCountryBytes();

  /**
   * <pre>
   * 头像id
   * </pre>
   */
  boolean hasLocalPortraitId();
  /**
   * <pre>
   * 头像id
   * </pre>
   */
  long getLocalPortraitId();

  /**
   * Check hasPortraitUpload before relying on what getPortraitUpload returns.
   */
  boolean hasPortraitUpload();
  LZModelsPtlbuf$photoReqUpload getPortraitUpload();
}
