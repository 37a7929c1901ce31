package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZGamePtlbuf$chatRoomUserWidget and its builder.
 */
public interface LZGamePtlbuf$chatRoomUserWidgetOrBuilder extends MessageLiteOrBuilder {
}
