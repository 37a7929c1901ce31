/*
 * Read-only view shared by the message and its builder, giving each of the three fields a getter
 * and a presence check.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestInviteToChatRoomOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getRoomId();

    long getUserId();

    boolean hasHead();

    boolean hasRoomId();

    boolean hasUserId();
}
