/*
 * Read-only accessors shared by the request message and its Builder, so the head and program ids
 * can be read from either one the same way.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.util.List;

public abstract interface LZGamePtlbuf$RequestGetSongProgramDynamicDataOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract LZModelsPtlbuf$head getHead();

    public abstract long getProgramIds(int paramInt);

    public abstract int getProgramIdsCount();

    public abstract List<Long> getProgramIdsList();

    /**
     * Tells an explicitly present head apart from the default that getHead returns.
     */
    public abstract boolean hasHead();
}
