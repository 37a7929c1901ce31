/*
 * Read-only view shared by the message and its Builder: getters for head and roomId, plus
 * has-methods that report whether each was set.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public abstract interface LZGamePtlbuf$RequestGetSelectedSongsOrBuilder extends MessageLiteOrBuilder {
    public abstract LZModelsPtlbuf$head getHead();

    public abstract long getRoomId();

    public abstract boolean hasHead();

    public abstract boolean hasRoomId();
}
