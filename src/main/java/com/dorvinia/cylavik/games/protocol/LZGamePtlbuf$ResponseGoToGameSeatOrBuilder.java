/*
 * Read-only accessors shared by the message and its Builder: rcode, reason as text or bytes, and
 * presence checks.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponseGoToGameSeatOrBuilder extends MessageLiteOrBuilder {
    int getRcode();

    String getReason();

    ByteString getReasonBytes();

    boolean hasRcode();

    boolean hasReason();
}
