/*
 * Shared read-only view of the message and its Builder: each field has a getter and a has-method
 * for presence, and the timestamp can be read as a String or as UTF-8 bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestSubscribedChatRoomListOrBuilder extends MessageLiteOrBuilder {

    LZModelsPtlbuf$head getHead();

    String getTimestamp();

    ByteString getTimestampBytes();

    int getVersion();

    boolean hasHead();

    boolean hasTimestamp();

    boolean hasVersion();
}
