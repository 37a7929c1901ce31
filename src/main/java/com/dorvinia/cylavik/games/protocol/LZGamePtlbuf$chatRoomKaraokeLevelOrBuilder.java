/*
 * Read-only view shared by the karaoke level message and its Builder: a presence check and getter
 * per field, with both text fields also available as UTF-8 bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$chatRoomKaraokeLevelOrBuilder extends MessageLiteOrBuilder {
    int getExp();

    int getLevel();

    String getLevelName();

    ByteString getLevelNameBytes();

    String getLevelUrl();

    ByteString getLevelUrlBytes();

    boolean hasExp();

    boolean hasLevel();

    boolean hasLevelName();

    boolean hasLevelUrl();
}
