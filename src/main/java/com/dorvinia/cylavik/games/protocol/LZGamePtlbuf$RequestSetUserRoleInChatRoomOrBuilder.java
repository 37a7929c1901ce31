/*
 * Read-only view shared by the message and its Builder: each field pairs a has* presence check
 * with a getter, so callers can read either without building first.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public abstract interface LZGamePtlbuf$RequestSetUserRoleInChatRoomOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract boolean hasHead();

    public abstract LZModelsPtlbuf$head getHead();

    public abstract boolean hasUserId();

    public abstract long getUserId();

    public abstract boolean hasRole();

    public abstract int getRole();

    public abstract boolean hasRoomId();

    public abstract long getRoomId();
}
