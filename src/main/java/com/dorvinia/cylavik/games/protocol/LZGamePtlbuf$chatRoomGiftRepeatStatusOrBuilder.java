/*
 * Shared read access to the message and its Builder: field getters plus has-methods reporting
 * presence.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$chatRoomGiftRepeatStatusOrBuilder extends MessageLiteOrBuilder {
    int getBase();

    boolean getIsMultipleMode();

    int getSum();

    boolean hasBase();

    boolean hasIsMultipleMode();

    boolean hasSum();
}
