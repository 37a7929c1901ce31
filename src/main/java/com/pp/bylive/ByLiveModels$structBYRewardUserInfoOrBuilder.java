package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so code that only reads these fields can take
 * either. A getter returns 0 or an empty string when its field is absent, so use hasX to tell an
 * explicit 0 or "" from a missing field.
 */
public  interface ByLiveModels$structBYRewardUserInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    boolean hasUserId();
    /**
     * <pre>
     * 用户ID
     * </pre>
     */
    long getUserId();

    /**
     * <pre>
     * 用户昵称
     * </pre>
     */
    boolean hasName();
    /**
     * <pre>
     * 用户昵称
     * </pre>
     */
    String getName();
    /**
     * <pre>
     * 用户昵称
     * </pre>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * 用户年龄
     * </pre>
     */
    boolean hasAge();
    /**
     * <pre>
     * 用户年龄
     * </pre>
     */
    int getAge();

    /**
     * <pre>
     * 用户性别
     * </pre>
     */
    boolean hasGender();
    /**
     * <pre>
     * 用户性别
     * </pre>
     */
    int getGender();

    /**
     * <pre>
     * 用户头像
     * </pre>
     */
    boolean hasPortrait();
    /**
     * <pre>
     * 用户头像
     * </pre>
     */
    String getPortrait();
    /**
     * <pre>
     * 用户头像
     * </pre>
     */
    ByteString
    getPortraitBytes();

    /**
     * <pre>
     * 用户省份
     * </pre>
     */
    boolean hasProvince();
    /**
     * <pre>
     * 用户省份
     * </pre>
     */
    String getProvince();
    /**
     * <pre>
     * 用户省份
     * </pre>
     */
    ByteString
    getProvinceBytes();

    /**
     * <pre>
     * 用户城市
     * </pre>
     */
    boolean hasCity();
    /**
     * <pre>
     * 用户城市
     * </pre>
     */
    String getCity();
    /**
     * <pre>
     * 用户城市
     * </pre>
     */
    ByteString
    getCityBytes();
}
