/*
 * Read-only view shared by the message and its Builder: getters for head and roomId plus their
 * presence checks.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestNotifyFansIntoGameOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getRoomId();

    boolean hasHead();

    boolean hasRoomId();
}
