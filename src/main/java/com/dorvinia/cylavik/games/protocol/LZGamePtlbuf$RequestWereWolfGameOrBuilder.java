/*
 * Read-only view shared by the message and its Builder, with getters for the five fields and
 * has-methods that report presence, so callers can read either one without knowing which they
 * hold.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public abstract interface LZGamePtlbuf$RequestWereWolfGameOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract long getDelayTime();

    public abstract LZGamePtlbuf$gameCommand getGameCommand();

    public abstract LZModelsPtlbuf$head getHead();

    public abstract long getRoomId();

    /**
     * Reads the same stored value as getTimestampBytes: this one decodes it as UTF-8, while the
     * other returns its encoded bytes.
     */
    public abstract String getTimestamp();

    public abstract ByteString getTimestampBytes();

    public abstract boolean hasDelayTime();

    public abstract boolean hasGameCommand();

    public abstract boolean hasHead();

    public abstract boolean hasRoomId();

    public abstract boolean hasTimestamp();
}
