/*
 * Declares read-only accessors for nine optional fields. Each field has a has-method that reports
 * whether it was set and a typed getter. The five text fields also have a ByteString getter for
 * their encoded form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$bindPlatformOrBuilder extends MessageLiteOrBuilder {

    boolean hasOpenId();

    String getOpenId();

    ByteString getOpenIdBytes();

    boolean hasUnionId();

    String getUnionId();

    ByteString getUnionIdBytes();

    boolean hasToken();

    String getToken();

    ByteString getTokenBytes();

    boolean hasExpiresTime();

    int getExpiresTime();

    boolean hasPlatform();

    int getPlatform();

    boolean hasNickname();

    String getNickname();

    ByteString getNicknameBytes();

    boolean hasGender();

    int getGender();

    boolean hasPortrait();

    String getPortrait();

    ByteString getPortraitBytes();

    boolean hasBindTime();

    long getBindTime();
}
