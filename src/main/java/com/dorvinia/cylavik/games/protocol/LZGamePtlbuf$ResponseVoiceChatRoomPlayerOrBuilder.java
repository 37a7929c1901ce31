/*
 * Declares the read-only accessors shared by the response message and its builder: presence checks
 * and getters for the result code, the reason as text or bytes, and the user.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZGamePtlbuf$ResponseVoiceChatRoomPlayerOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasReason();
    String getReason();
    ByteString
    getReasonBytes();

    boolean hasUser();
    LZGamePtlbuf$voiceChatRoomUser getUser();
}
