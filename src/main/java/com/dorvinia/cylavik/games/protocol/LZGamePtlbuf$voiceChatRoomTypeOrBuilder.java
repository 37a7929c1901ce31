/*
 * Read-only view shared by the message and its Builder: each field has a getter and a has-check,
 * and the two string fields also have a ByteString form.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$voiceChatRoomTypeOrBuilder extends MessageLiteOrBuilder {
    float getImageAspect();

    String getImageUrl();

    ByteString getImageUrlBytes();

    String getText();

    ByteString getTextBytes();

    int getTypeId();

    boolean hasImageAspect();

    boolean hasImageUrl();

    boolean hasText();

    boolean hasTypeId();
}
