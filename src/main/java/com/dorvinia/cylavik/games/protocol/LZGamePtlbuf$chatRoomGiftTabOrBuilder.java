package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZGamePtlbuf$chatRoomGiftTab and its builder.
 */
public interface LZGamePtlbuf$chatRoomGiftTabOrBuilder extends MessageLiteOrBuilder {
}
