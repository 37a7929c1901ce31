/*
 * Read-only view shared by the message and its builder: the flag, the room number as String or
 * UTF-8 bytes, and presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$werewolfStatusOrBuilder extends MessageLiteOrBuilder {
    boolean getIsWerewolfMode();

    String getWerewolfRoomNumber();

    ByteString getWerewolfRoomNumberBytes();

    boolean hasIsWerewolfMode();

    boolean hasWerewolfRoomNumber();
}
