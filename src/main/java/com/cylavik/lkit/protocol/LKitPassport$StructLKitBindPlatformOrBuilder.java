/*
 * Read accessors for a message with platform, openId, unionId, nickname, portrait, gender,
 * bindTime, token and expiresTime. Each field has a presence check, each string field also has a
 * ByteString getter for its raw bytes, and bindTime alone is a long.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LKitPassport$StructLKitBindPlatformOrBuilder
        extends MessageLiteOrBuilder {
    boolean hasPlatform();

    int getPlatform();

    boolean hasOpenId();

    String getOpenId();

    ByteString getOpenIdBytes();

    boolean hasUnionId();

    String getUnionId();

    ByteString getUnionIdBytes();

    boolean hasNickname();

    String getNickname();

    ByteString getNicknameBytes();

    boolean hasPortrait();

    String getPortrait();

    ByteString getPortraitBytes();

    boolean hasGender();

    int getGender();

    boolean hasBindTime();

    long getBindTime();

    boolean hasToken();

    String getToken();

    ByteString getTokenBytes();

    boolean hasExpiresTime();

    int getExpiresTime();
}
