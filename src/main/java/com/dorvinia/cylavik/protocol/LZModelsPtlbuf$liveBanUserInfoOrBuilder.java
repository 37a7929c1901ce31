/*
 * Read-only accessor contract implemented by both the message class and its Builder, so callers
 * can read user id, name, portrait, manager id and ban tips from either; text fields also offer
 * raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$liveBanUserInfoOrBuilder extends
        MessageLiteOrBuilder {

    // 用户Id
    boolean hasUserId();

    long getUserId();

    // 名字
    boolean hasName();
    String getName();
    ByteString getNameBytes();

    // 头像
    boolean hasPortrait();
    String getPortrait();
    ByteString getPortraitBytes();

    boolean hasManagerId();
    long getManagerId();


    // banTips
    boolean hasBanTips();
    String getBanTips();
    ByteString getBanTipsBytes();

}
