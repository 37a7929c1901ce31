/*
 * Read-only view shared by the message and its Builder: each of the five fields has a has method
 * for its presence bit and a getter, and the two string fields also expose their UTF-8 bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponseWereWolfGameOrBuilder extends MessageLiteOrBuilder {
    long getDelayTime();

    int getRcode();

    String getReason();

    ByteString getReasonBytes();

    String getTimestamp();

    ByteString getTimestampBytes();

    LZGamePtlbuf$wereWolfGame getWereWolfGame();

    boolean hasDelayTime();

    boolean hasRcode();

    boolean hasReason();

    boolean hasTimestamp();

    boolean hasWereWolfGame();
}
