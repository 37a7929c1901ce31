/*
 * Read-only view shared by the message and its builder: presence checks and getters for rcode and
 * reason, as text or bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponseQuitVoiceChatRoomOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasReason();
    String getReason();
    ByteString
    getReasonBytes();
}
