/*
 * Declares the read accessors, presence checks and getters for code and room, shared by the
 * message and its builder.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponseGetUserCreateVoiceChatRoomOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();

    int getRcode();

    // optional .voiceChatRoom room = 2;

    boolean hasRoom();

    LZGamePtlbuf$voiceChatRoom getRoom();
}
