/*
 * Read access to the title and content URL, as String or UTF-8 bytes with presence checks, shared
 * by the message and its Builder.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$voiceChatRoomAgreementOrBuilder extends MessageLiteOrBuilder {
    String getContentUrl();

    ByteString getContentUrlBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasContentUrl();

    boolean hasTitle();
}
