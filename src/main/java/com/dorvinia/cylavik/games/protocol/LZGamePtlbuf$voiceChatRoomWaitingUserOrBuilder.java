package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZGamePtlbuf$voiceChatRoomWaitingUser and its builder.
 */
public interface LZGamePtlbuf$voiceChatRoomWaitingUserOrBuilder extends MessageLiteOrBuilder {
}
