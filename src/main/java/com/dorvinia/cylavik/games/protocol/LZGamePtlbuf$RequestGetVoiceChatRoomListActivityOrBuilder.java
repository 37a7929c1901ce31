/*
 * Read-only view shared by the message and its Builder, with getters for head and where and
 * has-methods reporting whether each was set.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public abstract interface LZGamePtlbuf$RequestGetVoiceChatRoomListActivityOrBuilder
        extends MessageLiteOrBuilder {
    public abstract LZModelsPtlbuf$head getHead();

    public abstract int getWhere();

    public abstract boolean hasHead();

    public abstract boolean hasWhere();
}
