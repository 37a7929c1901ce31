package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can accept either.
 */
public  interface LZGamePtlbuf$chatRoomEspecialTabOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string text = 1;</code>
     */
    boolean hasText();
    /**
     * <code>optional string text = 1;</code>
     */
    String getText();
    /**
     * <code>optional string text = 1;</code>
     */
    ByteString
    getTextBytes();
}
