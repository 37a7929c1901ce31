/*
 * Read-only view shared by the message and its builder: string getters, UTF-8 byte getters and
 * presence checks for all three fields.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$lyricOrBuilder extends MessageLiteOrBuilder {
    String getSongId();

    ByteString getSongIdBytes();

    String getType();

    ByteString getTypeBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasSongId();

    boolean hasType();

    boolean hasUrl();
}
