/*
 * Read-only view shared by the message and its builder: one getter per field, one has-method per
 * presence bit, and the timestamp offered both as a String and as UTF-8 bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestVoiceChatRoomListOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    LZModelsPtlbuf$head getHead();

    int getIndex();

    int getTabId();

    String getTimestamp();

    ByteString getTimestampBytes();

    int getVersion();

    boolean hasCount();

    boolean hasHead();

    boolean hasIndex();

    boolean hasTabId();

    boolean hasTimestamp();

    boolean hasVersion();
}
