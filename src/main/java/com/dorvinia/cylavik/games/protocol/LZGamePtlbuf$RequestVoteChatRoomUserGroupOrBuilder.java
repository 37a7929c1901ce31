/*
 * Read access shared by the message and its Builder: has methods report presence bits, and getters
 * return the value or its default.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestVoteChatRoomUserGroupOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasRoomId();
    long getRoomId();

    boolean hasGroupId();
    long getGroupId();
}
