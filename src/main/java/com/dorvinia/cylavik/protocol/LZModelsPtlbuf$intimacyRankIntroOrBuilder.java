/*
 * Read-only view shared by the message and its Builder: each of the five fields has a presence
 * check, and the three text fields can be read either as a String or as raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$intimacyRankIntroOrBuilder extends MessageLiteOrBuilder {
    String getAction();

    ByteString getActionBytes();

    LZModelsPtlbuf$badgeImage getBadgeImage();

    String getDetail();

    ByteString getDetailBytes();

    LZModelsPtlbuf$badgeImage getEntranceImage();

    String getHint();

    ByteString getHintBytes();

    boolean hasAction();

    boolean hasBadgeImage();

    boolean hasDetail();

    boolean hasEntranceImage();

    boolean hasHint();
}
